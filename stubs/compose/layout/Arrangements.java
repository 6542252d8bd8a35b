// Stand-in for Compose's Arrangement under a readable name.
package compose.layout;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final CenteredArrangement center = new CenteredArrangement();
    /**
     * Plain objects, unlike Compose, where SpaceBetween and Start are arrangements that place
     * children.
     */
    public static final Object spaceBetween = new Object();
    public static final Object start = new Object();
}
