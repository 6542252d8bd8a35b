// Stand-in for Compose foundation's parent-rect lambda of bringChildIntoView: the child's bounds in
// the node's space (BringIntoViewResponderNode.localRectOf).
package C;

import layout.BringIntoViewResponderNode;

public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final BringIntoViewResponderNode node;
    public final E0.h0_2 coordinates;
    public final D.S_2 boundsProvider;
    public final int kind;

    public l_2(BringIntoViewResponderNode node, E0.h0_2 coordinates, D.S_2 boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BringIntoViewResponderNode.localRectOf(node, coordinates, boundsProvider);
    }
}
