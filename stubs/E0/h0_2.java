// Stand-in for Compose's NodeCoordinator: its tail node (E0) and localBoundingBoxOf (b).
package E0;

public abstract class h0_2 implements C0.r_2 {
    public abstract f0.p_2 E0();

    public abstract l0.c_2 b(h0_2 other, boolean clipBounds);
}
