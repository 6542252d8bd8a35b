// Stand-in for Compose's WindowInsetsHolder (insets are empty here).
package layout;

public class ScrollStateHolder {
    public static final java.util.WeakHashMap<Object, ScrollStateHolder> HOLDERS = new java.util.WeakHashMap<>();
    public final Object insets = new Object();
}
