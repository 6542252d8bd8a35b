// Stand-in for Compose's columnMeasurePolicy.
package compose.layout;

public final class ColumnFactory {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, compose.ui.HorizontalAlignment alignment, compose.runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored; in Compose they decide where the column's
        // children go.
        return new ColumnMeasurePolicy();
    }
}
