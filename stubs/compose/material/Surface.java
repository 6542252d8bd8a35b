// Stand-in for Material3's TooltipBox (and its spacing): shows the anchor content; the tooltip itself is not shown.
package compose.material;

public final class Surface {
    public static final float spacing = 4f;

    public static void show(SliderConfig position, Object tooltip, ShapeHolder state, Object modifier, boolean focusable, boolean persistent,
            Object content, compose.runtime.Composer composer, int changed) {
        ((runtime.Composer) composer).content(content);
    }
}
