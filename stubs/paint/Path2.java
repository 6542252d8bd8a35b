// Stand-in for Compose's Path under the name the graphics layer uses; the same type as painting.Path2.
package paint;

public class Path2 extends painting.Path2 {
}
