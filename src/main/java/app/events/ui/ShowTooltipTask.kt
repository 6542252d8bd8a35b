/*
 * A suspend lambda of two arguments whose body makes one suspending call, tooltipState.c with
 * a0_2.Default, and then returns Unit, written out as a state machine keyed by label. invoke
 * builds a fresh instance bound to the continuation it is given, through d, and starts it with
 * invokeSuspend, so every call begins at label 0 with its own state. The first argument of invoke
 * is never used, either by d or by the new instance.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package app.events.ui

import C3.k_2
import K3.Continuation
import M3.SuspendLambda
import P.T2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.flow.a0_2

/**
 * Label 0 makes the call on tooltipState with the Default mode, and label 1 resumes after that call
 * suspended. Any other label throws.
 */
class ShowTooltipTask(private val tooltipState: T2, completion: Continuation?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun d(completion: Continuation, value: Any?): Continuation {
        return ShowTooltipTask(tooltipState, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (d(p2 as Continuation, p1) as ShowTooltipTask)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                k_2.X(result)
                // Label is set before the call, so a resumption after suspension lands in branch 1
                // instead of repeating the call.
                label = 1
                val mode = a0_2.Default
                // When c returns COROUTINE_SUSPENDED the marker is handed straight up; on
                // resumption invokeSuspend runs again with label 1 and only returns Unit, and a
                // call that finishes at once falls through to the same Unit.
                if (tooltipState.c(mode, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                k_2.X(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
