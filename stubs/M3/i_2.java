// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name
// (d = create, m = invokeSuspend); hands on to kotlin-stdlib's SuspendLambda, so kotlinx can start it.
package M3;

import continuation.ContinuationCallback;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements K3.c_2 {
    public i_2(int arity, K3.c_2 completion) {
        super(arity, completion);
    }

    public abstract K3.c_2 d(K3.c_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) d(ContinuationCallback.of((Continuation) completion), l4.e_2.view(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
