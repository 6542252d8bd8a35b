// Stand-in for Compose's Offset equals on packed longs.
package geometry;

public final class FloatUtils {
    public static boolean offsetEquals(long first, long second) {
        return first == second;
    }
}
