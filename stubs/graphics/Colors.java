// Stand-in for Compose's Color(argb).
package graphics;

public final class Colors {
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
