// Stand-in for Compose's Outline (sealed: Rectangle, Rounded, Generic).
package paint;

public abstract class ShapeOutline {
}
