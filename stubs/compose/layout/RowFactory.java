// Stand-in for Compose's rowMeasurePolicy.
package compose.layout;

public final class RowFactory {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, compose.ui.VerticalAlignment alignment, compose.runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored; in Compose they decide where the row's children
        // go.
        return new RowMeasurePolicy();
    }
}
