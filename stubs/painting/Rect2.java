// Stand-in for the path CanvasDrawScope.drawPath draws with a brush: a Path.
package painting;

public class Rect2 extends Path2 {
}
