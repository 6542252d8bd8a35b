/*
 * Wraps single repository calls as suspend lambdas that callers launch. SetEventActionTask first
 * reads the event's row with GetEventActionTask. It then inserts a row, updates the binding of an
 * existing row, or deletes the row when the action is cleared. GetHotkeyTask looks up the bound
 * hotkey so the list can show its name. Each invoke ignores its scope, suspends until the
 * repository call returns, and returns that call's result.
 */
package storage

import data.EventActionRepository
import data.HotkeyRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Run by SetEventActionTask for a cleared action: deletes the event's event_action row. */
class DeleteEventActionTask(private val repository: EventActionRepository, private val eventId: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * eventId is the event_action _id, which equals EventAction.id, for example 1 for CALL_BEGIN.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.deleteById(eventId)
}

/** Run by SetEventActionTask: the event's event_action row, or null. */
class GetEventActionTask(private val repository: EventActionRepository, private val eventId: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> EventActionRow? {
    override suspend fun invoke(scope: CoroutineScope): EventActionRow? = repository.getById(eventId)
}

/** Run by SetEventActionTask when the event has no row yet: inserts it. */
class InsertEventActionTask(private val repository: EventActionRepository, private val entry: EventActionRow, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.insert(entry)
}

/** Run by SetEventActionTask when the event's row got a new binding: updates it. */
class UpdateEventActionTask(private val repository: EventActionRepository, private val entry: EventActionRow, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.update(entry)
}

/** Run by ItemListBuilder: the hotkey bound to an event (its name is shown), or null. */
class GetHotkeyTask(private val repository: HotkeyRepository, private val id: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> HotkeyRow? {
    override suspend fun invoke(scope: CoroutineScope): HotkeyRow? = repository.getById(id)
}
