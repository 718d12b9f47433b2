/*
 * Checks through reflection that every public field of BroadcastActions holds a different string,
 * and that appFinish starts with appPackage plus a dot while shareImage does not start with
 * appPackage.
 */
package app.broadcast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionHasItsOwnString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // The map is keyed by the string value, so put returns the name of an earlier field
            // with the same string and the assertion below fails.
            String other = seen.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " holds the same string as " + other, other);
        }
    }

    @Test
    public void builtActionsFollowAppPackageAndFixedOnesDoNot() {
        assertTrue(BroadcastActions.appFinish.startsWith(BroadcastActions.appPackage + "."));
        assertFalse(BroadcastActions.shareImage.startsWith(BroadcastActions.appPackage));
    }
}
