/*
 * Checks the public constants of BroadcastActions: each public static field must hold a distinct
 * value, and the cloud-delete action must equal one exact string.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void noTwoConstantsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // Map.put returns the name stored earlier under an equal value, or null, so when
                // two fields hold the same string, the second put returns the first field's name.
                String other = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " shares its value with " + other, other);
            }
        }
    }

    @Test
    public void cloudDeleteKeepsOneDotBetweenItsParts() {
        assertEquals("com.wufan.test20180311319697958.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }
}
