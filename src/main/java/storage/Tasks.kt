package storage

import data.EventActionRepository
import data.HotkeyRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Run by PageLoader for a cleared action: deletes the event's event_action row. */
class FetchPage(private val repository: EventActionRepository, private val eventId: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.deleteById(eventId)
}

/** Run by PageLoader: the event's event_action row, or null. */
class FetchPageEntry(private val repository: EventActionRepository, private val eventId: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> PageEntry? {
    override suspend fun invoke(scope: CoroutineScope): PageEntry? = repository.getById(eventId)
}

/** Run by PageLoader when the event has no row yet: inserts it. */
class SavePage(private val repository: EventActionRepository, private val entry: PageEntry, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.insert(entry)
}

/** Run by PageLoader when the event's row got a new binding: updates it. */
class SaveBinding(private val repository: EventActionRepository, private val entry: PageEntry, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.update(entry)
}

/** Run by ItemListBuilder: the hotkey bound to an event (its name is shown), or null. */
class FetchKey(private val repository: HotkeyRepository, private val id: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> ResultPayload? {
    override suspend fun invoke(scope: CoroutineScope): ResultPayload? = repository.getById(id)
}
