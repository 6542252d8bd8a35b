// Stand-in for kotlin's ContinuationImpl (m = invokeSuspend); hands on to kotlin-stdlib.
package M3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K3.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
