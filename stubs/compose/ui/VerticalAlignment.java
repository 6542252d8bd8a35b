// Stand-in for Compose's Alignment.Vertical (a type only).
package compose.ui;

public final class VerticalAlignment {
}
