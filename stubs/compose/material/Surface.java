// Stand-in for Material3's TooltipBox (and its spacing): shows the anchor content, and the tooltip as a popup while its state is visible.
package compose.material;

public final class Surface {
    public static final float spacing = 4f;

    /**
     * Position, modifier, focusable and persistent are ignored; Material3's TooltipBox uses them
     * to place the popup and to decide how it is dismissed.
     */
    public static void show(SliderConfig position, Object tooltip, ShapeHolder state, Object modifier, boolean focusable, boolean persistent,
            Object content, compose.runtime.Composer composer, int changed) {
        ((runtime.Composer) composer).content(content);
        if ((Boolean) state.isVisible.getValue()) {
            ((runtime.Composer) composer).popup(tooltip);
        }
    }
}
