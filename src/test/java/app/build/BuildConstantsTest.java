/*
 * Asserts that BuildConstants.addonPackage equals addonPackageName, so changing one constant
 * without the other fails this test.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConstantsTest {

    @Test
    public void addonPackageMatchesAddonPackageName() {
        assertEquals(BuildConstants.addonPackageName, BuildConstants.addonPackage);
    }
}
