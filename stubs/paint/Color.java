// Stand-in for Compose's Color.Transparent under the name the graphics layer uses.
package paint;

public final class Color {
    public static final long FILL = 0L;
}
