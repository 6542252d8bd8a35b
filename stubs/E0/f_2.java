// Stand-in for Compose's DelegatableNode helpers: requireLayoutCoordinates (u).
package E0;

public final class f_2 {
    public static h0_2 u(f0.p_2 node) {
        // Always throws here, even for an attached node, whereas Compose's
        // requireLayoutCoordinates throws only when detached.
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }
}
