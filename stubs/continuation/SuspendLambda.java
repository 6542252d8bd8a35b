// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (invokeSuspend
// public); hands on to kotlin-stdlib's SuspendLambda.
package continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
