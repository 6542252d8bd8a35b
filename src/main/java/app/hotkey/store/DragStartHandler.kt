/*
 * Supplies the bodies of two three-argument suspend callbacks; the constructor used fixes the
 * kind. invoke copies the captured fields into a new instance bound to the passed continuation and
 * runs invokeSuspend on it at once. Kind 0 starts a drag on a ReorderableListState: it calls
 * h(0.0f) on the captured c0_2, looks up the item at the absolute index in the current item list,
 * and stores that item and index as the dragged item and target. Kind 1 acts as an error handler
 * for a FlowCollector: it rethrows anything but IOException and emits an empty value in its place,
 * using index as its resume stage.
 */
package app.hotkey.store

import T.c0_2
import T.d0_2
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import continuation.BaseSuspendLambda as SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body shared by two three-argument suspend lambdas.
 * Kind 0 selects the list item at [index]; kind 1 turns an [IOException] into an empty value.
 */
@Suppress("UNCHECKED_CAST")
class DragStartHandler : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    val kind: Int
    /**
     * Shared by both kinds. Kind 0 keeps the list state, absolute item index and c0_2 value here.
     * Kind 1 reuses owner for the collector, store for the error and index for the resume stage.
     */
    var owner: Any? = null
    var index: Int = 0
    var store: Any? = null

    /**
     * Kind-1 constructor. owner and store stay null until invoke assigns the collector and the
     * error.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 1
    }

    /**
     * Kind-0 constructor. It always passes arity 3, matching the three arguments invoke receives.
     */
    constructor(
        owner: ReorderableListState,
        index: Int,
        store: c0_2,
        completion: Continuation<Any?>?,
    ) : super(3, completion) {
        kind = 0
        this.owner = owner
        this.index = index
        this.store = store
    }

    /**
     * Each call builds a fresh instance so per-call state is never shared. Kind 0 never returns
     * the suspension marker, so its result is dropped and Unit is returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // For kind 0 only p3, the continuation, is read; p1 and p2 are ignored.
                val completion = p3 as Continuation<Any?>
                val continuation = DragStartHandler(owner as ReorderableListState, index, store as c0_2, completion)
                continuation.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> {
                val collector = p1 as FlowCollector<Any?>
                val error = p2 as Throwable
                val completion = p3 as Continuation<Any?>
                // The arity constructor gives kind 1. Index starts at 0, which is the first stage
                // of the kind-1 state machine.
                val continuation = DragStartHandler(3, completion)
                continuation.owner = collector
                continuation.store = error
                // Unlike kind 0, the body's result is returned here, so a suspension marker
                // reaches the caller.
                return continuation.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // A failed result is rethrown before any state is touched.
                result.getOrThrow()
                (store as c0_2).h(0.0f)
                val host = owner as ReorderableListState
                val listState = host.listState
                // The item list starts at firstIndex, so the absolute index is shifted first. For
                // example, index 12 with firstIndex 10 reads element 2. An index outside that
                // window throws.
                val firstIndex = (listState.d.b as d0_2).g()
                val index = this.index
                val item = (listState.g().k as List<*>)[index - firstIndex] as C.r_2
                host.draggedItem.setValue(item)
                host.targetIndex.h(index)
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (index) {
                    0 -> {
                        result.getOrThrow()
                        val collector = owner as FlowCollector<Any?>
                        val error = store as Throwable
                        // Only I/O failures are replaced by an empty value; anything else is rethrown
                        if (error !is IOException) {
                            throw error
                        }
                        val emptyValue = K1.b_2(true)
                        // For kind 1, index is the resume stage. It is set to 1 before emitting so
                        // a resumed call ends in the stage-1 branch. The collector reference is
                        // dropped while suspended.
                        owner = null
                        index = 1
                        // When this call returns COROUTINE_SUSPENDED, the marker is passed up with
                        // the stage already at 1. Any other result falls through to the final
                        // Unit.
                        if (j4.h_2.of(collector).c(emptyValue, this) == suspended) {
                            return suspended
                        }
                    }
                    // Reached only on resume after the emit; a failed resume result is rethrown
                    // here.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
