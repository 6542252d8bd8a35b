// Stand-in for Compose's Alignment.Horizontal (a type only).
package compose.ui;

public final class HorizontalAlignment {
}
