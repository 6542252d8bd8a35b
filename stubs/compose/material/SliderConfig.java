// Stand-in for the tooltip's PopupPositionProvider.
package compose.material;

public final class SliderConfig {
    /**
     * The spacing is ignored; in Material3 it sets the tooltip's gap from its anchor.
     */
    public SliderConfig(int spacingPx) {
    }
}
