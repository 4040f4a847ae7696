/*
 * Uses reflection to check that every field of AppResources.Id holds a distinct value. Sorted by
 * value, the values must form one unbroken run from 2131558506 to 2131558621. Their names must
 * also rise in string order, with the agc_plugin_ names holding every value above 2131558564.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class AppResourcesTest {

    @Test
    public void idGroupsRunInNameOrderWithoutGapOrRepeat() throws Exception {
        TreeMap<Integer, String> byValue = new TreeMap<>();
        for (Field field : AppResources.Id.class.getDeclaredFields()) {
            // getInt(null) reads each field as a static int. put returns the name already stored
            // for that value, so a repeat fails the assertion.
            assertNull("repeated value", byValue.put(field.getInt(null), field.getName()));
        }
        int expected = 2131558506;
        // The empty string sorts before any non-empty name, so the first comparison always passes.
        String previous = "";
        for (Map.Entry<Integer, String> entry : byValue.entrySet()) {
            assertEquals("gap before " + entry.getValue(), expected++, (int) entry.getKey());
            String name = entry.getValue();
            boolean plugin = name.startsWith("agc_plugin_");
            // The agc_ group takes 2131558506..2131558564, the agc_plugin_ group the rest.
            assertEquals(name, entry.getKey() > 2131558564, plugin);
            // Every agc_plugin_ name sorts after every agc_ name, so one order covers both groups.
            assertTrue(name + " out of name order", previous.compareTo(name) < 0);
            previous = name;
        }
        // expected ends one past the last value. That gives 116 ids: 59 in the agc_ group (506 to
        // 564) and 57 in the agc_plugin_ group (565 to 621).
        assertEquals(2131558622, expected);
    }
}
