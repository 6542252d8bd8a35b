// Stand-in for Compose's windowInsetsBottomHeight element.
package compose.layout;

public final class BottomInsetsElement implements compose.ui.Modifier {
    /**
     * The insets are ignored, unlike Compose, where this element takes the height of the bottom
     * inset.
     */
    public BottomInsetsElement(Object insets) {
    }
}
