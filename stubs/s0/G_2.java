// Stand-in for Compose's VectorKt (default fill type).
package s0;

public final class G_2 {
    public static final int a = 0;
}
