// Stand-in for Compose's Size equals under the name the graphics layer uses.
package geometry;

public final class SizeUtils {
    public static boolean sizeEquals(long first, long second) {
        return Size.sizeEquals(first, second);
    }
}
