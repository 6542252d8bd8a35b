// Stand-in for Compose's Outline.Generic: an outline given by a path.
package paint;

public final class PathOutline extends ShapeOutline {
    public final Path2 path;

    public PathOutline(Path2 path) {
        this.path = path;
    }
}
