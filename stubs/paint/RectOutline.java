// Stand-in for Compose's Outline.Rectangle.
package paint;

public final class RectOutline extends ShapeOutline {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
