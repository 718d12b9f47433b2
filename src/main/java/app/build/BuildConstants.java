/*
 * Holds fixed build settings as compile-time constants: a debug flag, build and flavor names,
 * package names, and two colon-prefixed process names. Because debugEnabled is the constant false,
 * javac drops code guarded by "if (debugEnabled)" in any class that tests it.
 */
package app.build;

public final class BuildConstants {

    public static final boolean debugEnabled = false;

    public static final String buildType = "release";

    public static final String productFlavor = "wufunNormal";

    public static final String channelName = "wufun";

    public static final String variantName = "normal";

    public static final String appPackage = "com.wufan.test20183565309762";

    public static final String mainPackage = "com.wufan.test20183565309762";

    public static final String addonPackage = "com.wufan.test20183565309762.addon";

    public static final String pluginMonitorProcess = ":plugin_monitor";

    public static final String mindProcess = ":mind";

    public static final String libPackage = "com.xinzu.overmind.lib";

    /**
     * Holds the same literal as addonPackage but is declared separately. Keep both values equal
     * when editing either.
     */
    public static final String addonPackageName = "com.wufan.test20183565309762.addon";

    public static final boolean featureFlag = true;
}
