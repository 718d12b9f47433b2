import app.broadcast.BroadcastActions;
import app.build.BuildConstants;

/**
 * What a caller of this library writes: it reads the shared constants. Run after a build with
 * java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("appFinish action: " + BroadcastActions.appFinish);
        System.out.println("shareImage action: " + BroadcastActions.shareImage);
        System.out.println("build type: " + BuildConstants.buildType);
        System.out.println("flavour: " + BuildConstants.productFlavor);
        System.out.println("package: " + BuildConstants.appPackage);
    }
}
