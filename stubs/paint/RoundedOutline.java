// Stand-in for Compose's Outline.Rounded.
package paint;

public final class RoundedOutline extends ShapeOutline {
    /**
     * Keeps no corner radii, unlike Compose's RoundRect.
     */
    public final android.graphics.RectF rect;

    public RoundedOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }
}
