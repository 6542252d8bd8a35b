// Stand-in for the path CanvasDrawScope.drawRect draws with a brush: a Path.
package painting;

public class Rect2 extends Path2 {
}
