// Stand-in for Compose's ColumnMeasurePolicy (a type only).
package compose.layout;

public final class ColumnMeasurePolicy {
}
