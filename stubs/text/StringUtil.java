// Stand-in for an R8-outlined string concatenation: prefix followed by the value.
package text;

public final class StringUtil {
    public static Object concat(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}
