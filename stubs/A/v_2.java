// Stand-in for Compose's columnMeasurePolicy (layout is not done here).
package A;

public final class v_2 {
    public static x_2 a(Object arrangement, Object alignment, T.o_2 composer, int changed) {
        // Gives null in this stub, whereas Compose's columnMeasurePolicy returns a measure policy.
        return null;
    }
}
