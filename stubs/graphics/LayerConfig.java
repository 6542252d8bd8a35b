// Stand-in for Compose's graphics-layer flag holder.
package graphics;

public final class LayerConfig {
    public static boolean enabled;
}
