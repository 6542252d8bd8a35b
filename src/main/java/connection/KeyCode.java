/*
 * Wraps an int key code, compared and hashed by value alone, and offers static helpers that map
 * raw codes to a Key's value or to a lower-case character.
 */
package connection;

public final class KeyCode {
    public final int value;
    public final int code;

    public KeyCode(int value) {
        this.value = value;
        this.code = value;
    }

    /**
     * Walks Key.ENTRIES in order until a Key's code equals the argument and returns that key's
     * value, so duplicate codes resolve to the earliest entry; when nothing matches the entry
     * stays null and so does the result.
     */
    public static final Integer findValueForCode(int code) {
        kotlin.enums.EnumEntries entries = Key.ENTRIES;
        G3.p_2 iterator = new G3.p_2(4, entries);
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (((Key) entry).code != code);
        Key key = (Key) entry;
        if (key != null) {
            return key.value;
        }
        return null;
    }

    // Digits map to themselves, upper-case letters to lower case
    public static final Character toLowerCaseChar(int code) {
        if (48 <= code && code < 58) {
            return Character.valueOf((char) code);
        }
        if (65 <= code && code < 91) {
            // Adding 32 moves 'A'..'Z' onto 'a'..'z', e.g. 66 gives 'b'; codes outside both
            // ranges, such as 97, return null.
            return Character.valueOf((char) (code + 32));
        }
        return null;
    }

    public static final Character charOf(int code) {
        return toLowerCaseChar(code);
    }

    public boolean equals(Object other) {
        return (other instanceof KeyCode) && this.value == ((KeyCode) other).value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return "KeyCode(value=" + this.value + ")";
    }
}
