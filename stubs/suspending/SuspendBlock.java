// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable name
// (create(completion, value)); the same chain as M3.SuspendLambda.
package suspending;

import continuation.ContinuationCallback;

public abstract class SuspendBlock extends M3.SuspendLambda implements ContinuationCallback {
    public SuspendBlock(int arity, ContinuationCallback completion) {
        super(arity, completion);
    }

    public abstract ContinuationCallback create(ContinuationCallback completion, Object value);

    @Override
    public K3.Continuation d(K3.Continuation completion, Object value) {
        return create(ContinuationCallback.of(completion), value);
    }
}
