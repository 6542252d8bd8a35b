/*
 * Has the same state machine as the fade-in lambda. invoke copies the instance for the same owner
 * and runs invokeSuspend from stage 0. Stage 0 casts the owner's delegate to u.m_2 and calls
 * u.d_2.g with 0.0f, a spec from u.d_2.n(1, 0.5f) and this object as continuation. The resumed
 * stage 1 only checks the result for a failure and then returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.motion

import app.ui.state.AnimatableHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import u.g0_2

/** Animates the holder's value to 0. */
@Suppress("UNCHECKED_CAST")
class FadeOutAnimationContinuation(val owner: AnimatableHolder, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 until the call is made and 1 afterwards, so a resume skips the setup; other values
     * throw.
     */
    var stage = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FadeOutAnimationContinuation(owner, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as FadeOutAnimationContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (stage) {
            1 -> {
                result.throwOnFailure()
                Unit
            }
            0 -> {
                result.throwOnFailure()
                val animatable = owner.delegate as u.m_2
                val spec: g0_2 = u.d_2.n(1, 0.5f)
                // Advanced before the call because a suspending call resumes through this same
                // method.
                stage = 1
                // A suspended call returns COROUTINE_SUSPENDED to the caller; otherwise the work
                // ends here with Unit.
                if (u.d_2.g(animatable, 0.0f, spec, null, this, 8) == suspended) suspended else Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
