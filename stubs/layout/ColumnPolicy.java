// Stand-in for Compose's ColumnMeasurePolicy.
package layout;

public class ColumnPolicy extends measure.MeasurePolicy {
}
