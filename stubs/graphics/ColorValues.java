// Stand-in for Compose's Color helpers under a readable name: copy(alpha) and the Transparent/Unspecified colours.
package graphics;

public final class ColorValues {
    public static final long transparent = 0L;
    public static final long unspecified = 16L;

    public static long copyWithAlpha(float alpha, long color) {
        // Returns the colour unchanged whatever the alpha, whereas Compose's copy replaces the
        // colour's alpha.
        return color;
    }
}
