// Stand-in for Compose's LocalDensity under a readable name (density 1 unless provided).
package compose.platform;

public final class CompositionLocals {
    /**
     * Falls back to density and font scale 1, where Compose's LocalDensity throws when nothing
     * provides it.
     */
    public static final runtime.CompositionLocal density = new runtime.CompositionLocal(new units.Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    });
}
