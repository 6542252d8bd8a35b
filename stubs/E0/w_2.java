// Stand-in for Compose's LayoutAwareModifierNode: onPlaced (f0) and onRemeasured (w).
package E0;

public interface w_2 {
    void f0(C0.r_2 coordinates);

    void w(long size);
}
