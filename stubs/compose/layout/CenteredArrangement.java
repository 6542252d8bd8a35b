// Stand-in for Compose's Arrangement.HorizontalOrVertical (a type only).
package compose.layout;

public final class CenteredArrangement extends VerticalArrangement {
}
