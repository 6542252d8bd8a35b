// Stand-in for Compose's LocalDensity key.
package F0;

public final class x0_2 {
    public static final Object h = new Object();
}
