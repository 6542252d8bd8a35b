// Stand-in for Compose's Dp constructor (dp).
package dimension;

public final class Dimensions {
    public static float dp(int value) {
        return value;
    }
}
