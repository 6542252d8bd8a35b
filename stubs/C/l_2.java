// Stand-in for Compose foundation's parent-rect lambda of bringChildIntoView: the child's bounds in
// the node's space (LayoutPointerNode.clipBoundsInRoot).
package C;

import layout.LayoutPointerNode;

public final class l_2 implements U3.a_2 {
    public final LayoutPointerNode node;
    public final E0.h0_2 coordinates;
    public final D.S_2 boundsProvider;
    public final int kind;

    public l_2(LayoutPointerNode node, E0.h0_2 coordinates, D.S_2 boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return LayoutPointerNode.clipBoundsInRoot(node, coordinates, boundsProvider);
    }
}
