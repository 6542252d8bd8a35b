// Stand-in for Compose foundation's launch block that passes the request on to the parent node; the
// node tree here has no parent.
package layout;

public final class HandleIncomingContinuation implements kotlin.jvm.functions.Function2 {
    public HandleIncomingContinuation(BringIntoViewResponderNode node, C.l_2 parentRect, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
