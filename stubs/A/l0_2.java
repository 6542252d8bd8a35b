// Stand-in for Compose's WindowInsetsHolder companion (field v).
package A;

public final class l0_2 extends e_2 {
    public static final java.util.WeakHashMap<Object, Object> v = new java.util.WeakHashMap<>();
}
