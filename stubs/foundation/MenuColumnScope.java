// Stand-in for Compose's ColumnScope as a dropdown menu's content scope.
package foundation;

public final class MenuColumnScope {
}
