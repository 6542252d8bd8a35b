// Stand-in for Compose's RowMeasurePolicy; type only.
package A;

public class c0_2 {
}
