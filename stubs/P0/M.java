// Stand-in for Compose's TextRange: start (e) and end (d) packed in a long.
package P0;

public final class M {
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
