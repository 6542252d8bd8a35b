/*
 * Checks the key table. Named keys map to label strings. Letters and digits have no entry but map
 * to their own lower-case character. Named keys use codes outside the letters and digits, and no
 * two share a code.
 */
package connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyTableTest {
    @Test
    public void namedKeysFindTheirLabelStringsWhileLettersAndDigitsAreTheirOwnCharacters() {
        assertEquals("F1", RuntimeEnvironment.getApplication().getString(KeyCode.findValueForCode(0x70)));
        assertEquals("Page Down", RuntimeEnvironment.getApplication().getString(KeyCode.findValueForCode(0x22)));
        assertNull(KeyCode.findValueForCode('A'));
        assertEquals(Character.valueOf('a'), KeyCode.charOf('A'));
        // Mods 1 | 2 = 3 is Ctrl plus Shift, the same bits the hotkey editor stores for those two
        // ticks.
        assertEquals("Ctrl+Shift+A", v2.a_2.J(1 | 2) + "A");
    }

    @Test
    public void everyNamedKeyHasItsOwnCodeOutsideTheLettersAndDigits() {
        Set<Integer> codes = new HashSet<>();
        for (Key key : Key.ENTRIES) {
            // A repeated code makes add return false, and the key's name labels the failure.
            assertTrue(key.name(), codes.add(key.code) && KeyCode.toLowerCaseChar(key.code) == null);
        }
    }
}
