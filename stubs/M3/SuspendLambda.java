// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (d = create);
// the same chain as continuation.SuspendLambda (kotlin-stdlib's), so kotlinx can start it.
package M3;

import continuation.ContinuationCallback;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuation.SuspendLambda implements K3.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract K3.Continuation d(K3.Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) d(ContinuationCallback.of((Continuation) completion), l4.e_2.view(value));
    }
}
