// Stand-in for kotlinx's merged builders: c = SupervisorJob(), u = launch$default, f = cancel,
// x = runBlocking, h = coroutineScope; hands on to kotlinx-coroutines. The scope handed to a block
// is kotlinx's CoroutineScope and its continuation a ContinuationCallback (also K3.c_2), as the blocks cast them.
package g4;

import continuation.ContinuationCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((scope, c) -> block.invoke(scope, ContinuationCallback.of(c)), continuation);
    }

    /** withContext(context, block). */
    public static Object C(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static Job u(int mask, CoroutineContext context, Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (s, c) -> block.invoke((CoroutineScope) s, ContinuationCallback.of(c)));
    }

    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object x(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (s, c) -> block.invoke((CoroutineScope) s, ContinuationCallback.of(c)));
    }
}
