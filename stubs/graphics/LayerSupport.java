// Stand-in for Compose's GraphicsLayer support object; its legacy check (API 22-27) has nothing to do here.
package graphics;

public final class LayerSupport {
    public static final LayerSupport INSTANCE = new LayerSupport();
    public static final Runnable legacyCheck = () -> { };
}
