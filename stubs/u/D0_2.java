// Stand-in for Compose's VectorConverters (b = Int).
package u;

public final class D0_2 {
    public static final Object b = new Object();
}
