// Stand-in for Compose's rowMeasurePolicy (layout is not done here).
package A;

public final class a0_2 {
    public static c0_2 a(Object arrangement, Object alignment, T.o_2 composer, int changed) {
        // Gives null in this stub, whereas Compose's rowMeasurePolicy returns a measure policy.
        return null;
    }
}
