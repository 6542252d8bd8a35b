// Stand-in for Compose's Color statics. An sRGB colour is its ARGB int in the high 32 bits.
package painting;

public final class Color {
    public static final long BLACK = PaintFactory.toColor(0xff000000);

    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
