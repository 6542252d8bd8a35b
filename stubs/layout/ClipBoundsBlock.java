// Stand-in for Compose foundation's launch block that asks the node's responder to bring the child
// into view; the responder here has nothing to scroll.
package layout;

public final class ClipBoundsBlock implements kotlin.jvm.functions.Function2 {
    public ClipBoundsBlock(BringIntoViewResponderNode node, E0.h0_2 coordinates, D.S_2 boundsProvider, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
