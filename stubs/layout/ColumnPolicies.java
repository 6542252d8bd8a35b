// Stand-in for Compose's columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Null here; Compose returns a column measure policy.
        return null;
    }
}
