// Stand-in for Compose's default draw density (1.0, font scale 1.0).
package graphics.draw;

import unit.DensityImpl;

public final class DrawDefaults {
    public static final DensityImpl DENSITY = new DensityImpl(1.0f, 1.0f);
}
