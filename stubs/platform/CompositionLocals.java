// Stand-in for Compose's LocalDensity key; the host provides a density.Density.
package platform;

public final class CompositionLocals {
    public static final Object localDensity = new Object();
}
