// Stand-in for Compose's graphics Canvas under the name the graphics layer uses; the same type as painting.Canvas.
package paint;

public interface Canvas extends painting.Canvas {
}
