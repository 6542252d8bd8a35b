/*
 * Runs a two-argument suspend lambda whose invoke copies it with the same owner and index and
 * starts invokeSuspend at stage 0. That stage takes field a of owner.state and builds
 * C.x_2(listState, index, 0, null). It passes that to listState.a with MutatePriority.Default and
 * itself as the continuation. If that call suspends, the later resume enters stage 1, which only
 * rethrows a failure or completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.motion

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/** Scrolls the node's list state to [index] with a zero offset. */
@Suppress("UNCHECKED_CAST")
class ScrollToItemContinuation(
    val owner: LazySemanticsNode,
    val index: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var stage = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScrollToItemContinuation(owner, index, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ScrollToItemContinuation).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        return when (stage) {
            1 -> {
                result.throwOnFailure()
                Unit
            }
            0 -> {
                result.throwOnFailure()
                val semanticState = owner.state
                // Advanced before the call so a suspended run resumes into branch 1 rather than
                // issuing the call again.
                stage = 1
                val listState = semanticState.a
                val saver: J.q_2 = C.z_2.w
                var scrolled = listState.a(MutatePriority.Default, C.x_2(listState, index, 0, null), this)
                // Any non-suspended result is replaced by Unit, so the value returned by
                // listState.a never reaches this lambda's caller.
                if (scrolled != suspended) {
                    scrolled = Unit
                }
                // This test reduces to whether listState.a suspended: COROUTINE_SUSPENDED is
                // passed up, anything else finishes with Unit.
                if ((if (scrolled != suspended) Unit else scrolled) == suspended) {
                    suspended
                } else {
                    Unit
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
