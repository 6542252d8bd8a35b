// Stand-in for Compose's default draw density under the name the graphics layer uses; the same object.
package draw;

public final class DrawDefaults {
    public static final unit.DensityImpl DENSITY = graphics.draw.DrawDefaults.DENSITY;
}
