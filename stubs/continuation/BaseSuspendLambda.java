// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda for Kotlin subclasses: public, and
// invokeSuspend stays kotlin-stdlib's own; a ContinuationCallback, so it passes as K3.c_2.
package continuation;

public abstract class BaseSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationCallback {
    public BaseSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
