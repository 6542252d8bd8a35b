/*
 * A hand-written state machine for one suspending coroutine body. invoke always goes through
 * create, so every run starts at stage 0 on a new instance. invokeSuspend reads the pending target
 * and passes its index and offset to the list state's call, with the job itself as continuation.
 * When that call completes, it writes null back into the holder. stage and pending carry what the
 * second entry needs across the suspension.
 */
package app.hotkey.store

import T.Y_2
import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import continuation.BaseSuspendLambda as SuspendLambda

/** Scrolls to the pending target held in [scrollTarget], then clears it. */
@Suppress("UNCHECKED_CAST")
class ScrollRestoreJob(
    val scrollTarget: Y_2<Any?>,
    val listState: C.z_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the call and 1 while waiting for it. Any other value reaches the else branch and
     * throws.
     */
    var stage = 0
    var pending: Y_2<Any?>? = null

    /**
     * The value argument is ignored. The copy shares the holder and list state, but it starts with
     * stage 0 and no pending holder.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScrollRestoreJob(scrollTarget, listState, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ScrollRestoreJob).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Stage 1 resumes after the scroll. pending keeps the target's holder so it can be cleared
        // then.
        val slot = when (stage) {
            1 -> {
                val s = pending!!
                result.getOrThrow()
                s
            }
            0 -> {
                result.getOrThrow()
                val s = scrollTarget
                // With no pending target, nothing is scrolled and nothing is cleared.
                val value = s.value as VisibleItemInfo? ?: return Unit

                pending = s
                // Set before the call so a resumption lands in stage 1 instead of repeating the
                // scroll.
                stage = 1

                // This is passed as the continuation, so if the call suspends, its resumption
                // re-enters invokeSuspend with stage already 1.
                val markConsumed = listState.a(
                    MutatePriority.Default,
                    C.x_2(listState, value.index, value.offset, null),
                    this,
                )

                // The inner if evaluates to markConsumed itself in both cases. So the method
                // returns the marker only when the call suspended; otherwise it falls through and
                // clears the holder at once.
                if ((if (markConsumed != suspended) Unit else markConsumed) == suspended)
                    return suspended
                s
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Cleared only after the scroll completes. A failed scroll rethrows above and leaves the
        // target in place.
        slot.value = null
        return Unit
    }
}
