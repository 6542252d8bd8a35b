// Stand-in for Compose's box measure policy.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagate) {
        // Null here; Compose returns a box measure policy.
        return null;
    }
}
