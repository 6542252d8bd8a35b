// Stand-in for Compose's ColumnMeasurePolicy.
package A;

public class x_2 {
}
