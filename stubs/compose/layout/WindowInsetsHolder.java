// Stand-in for Compose's WindowInsetsHolder (no insets under the host).
package compose.layout;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> holders = new java.util.WeakHashMap<>();
    static final WindowInsetsHolder instance = new WindowInsetsHolder();
    public final Object bottomInsets = new Object();
}
