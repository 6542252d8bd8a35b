// Stand-in for Compose's PointerId equals.
package pointer;

public final class TimestampUtil {
    public static boolean matches(long first, long second) {
        return first == second;
    }
}
