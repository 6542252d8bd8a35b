// Stand-in for Compose's RowMeasurePolicy (a type only).
package compose.layout;

public final class RowMeasurePolicy {
}
