/*
 * Stores or clears the action bound to one event as a resumable state machine. Each repository
 * call goes through z_2.C with repository.dispatcher and this object, and state records where to
 * resume. A null action deletes the event's row. Otherwise the row is fetched, then either a new
 * row is inserted or the fetched one is updated with the binding.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package app.events.ui

import C3.k_2
import K3.Continuation
import M3.SuspendLambda
import g4.z_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import storage.DeleteEventActionTask
import storage.GetEventActionTask
import storage.ActionBinding
import storage.EventActionRow
import storage.SelectedAction
import storage.UpdateEventActionTask
import storage.InsertEventActionTask

/**
 * With a null action, only the row delete runs (state 1). Otherwise the binding built from the
 * action is written to the fetched entry (state 2, then 3 or 4).
 */
class SetEventActionTask(
    private val action: SelectedAction?,
    private val viewModel: EventsViewModel,
    private val eventId: Int,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 is the start, 1 follows the delete, 2 the fetch, 3 the insert and 4 the update; any other
     * value throws.
     */
    private var state = 0
    private var key: ActionBinding? = null

    /**
     * Only the constructor arguments are copied and value is ignored, so the copy starts at state
     * 0 with no key.
     */
    override fun d(completion: Continuation, value: Any?): Continuation {
        return SetEventActionTask(action, viewModel, eventId, completion)
    }

    /**
     * p2 must be a Continuation. The fresh copy from d is run with Unit as its result, so this
     * instance itself is never advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (d(p2 as Continuation, p1) as SetEventActionTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var o: Any? = result
        val repository = viewModel.eventActionRepository
        val k: ActionBinding
        when (state) {
            0 -> {
                k_2.X(o)
                val selected = action
                if (selected == null) {
                    state = 1
                    o = z_2.C(
                        repository.dispatcher,
                        DeleteEventActionTask(repository, eventId, null),
                        this
                    )
                    if (o === suspended) return suspended
                    // For a null action, the delete result is discarded whether or not the call
                    // suspended.
                    return Unit
                }
                // Example: kind id 7 and valueId 12 give ActionBinding(7, 12), which becomes the
                // binding stored for the row.
                val value = ActionBinding(selected.kind.id, selected.valueId)
                // key carries the binding across the suspension, because branch 2 reads it back
                // with key!!.
                key = value
                k = value
                state = 2
                o = z_2.C(
                    repository.dispatcher,
                    GetEventActionTask(repository, eventId, null),
                    this
                )
                // If the fetch completed without suspending, o already holds the row and control
                // falls through to the write below.
                if (o === suspended) return suspended
            }
            2 -> {
                // On resume after the fetch, o is the delivered row or null, and the binding is
                // restored from key.
                k = key!!
                k_2.X(o)
            }
            3 -> {
                k_2.X(o)
                return Unit
            }
            4 -> {
                k_2.X(o)
                return Unit
            }
            // States 1, 3 and 4 end the run. The resumed value only goes through k_2.X and Unit is
            // returned.
            1 -> {
                k_2.X(o)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A missing entry is created with the binding; an existing one gets the binding replaced.
        val entry = o as EventActionRow?
        val coroutineScope = repository.dispatcher
        if (entry == null) {
            val row = EventActionRow(eventId, k)
            // key is cleared once k holds the binding, so the field no longer keeps it during the
            // save.
            key = null
            state = 3
            // A non-suspending insert falls through to return Unit, the same result as resuming in
            // state 3.
            if (z_2.C(coroutineScope, InsertEventActionTask(repository, row, null), this) === suspended) {
                return suspended
            }
        } else {
            // The fetched row object itself is changed and passed to the update, so its other
            // contents are kept.
            entry.binding = k
            key = null
            state = 4
            if (z_2.C(coroutineScope, UpdateEventActionTask(repository, entry, null), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
