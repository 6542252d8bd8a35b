// Stand-in for Compose's Size statics (equals, toString) on a packed width/height long.
package geometry;

public final class Size {
    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static String format(long size) {
        // Prints the raw floats, whereas Compose rounds each to one decimal and prints
        // Size.Unspecified for an unspecified size.
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ')';
    }
}
