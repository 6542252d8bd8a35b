// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name
// (m = invokeSuspend); hands on to kotlin-stdlib's ContinuationImpl.
package M3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K3.c_2 {
    public c_2(K3.c_2 completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
