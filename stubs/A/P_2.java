// Stand-in for Compose's WindowInsets.only(sides).
package A;

public final class P_2 {
    public P_2(Object insets, Object sides) {
    }
}
