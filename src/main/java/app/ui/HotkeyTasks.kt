package app.ui

import data.HotkeyEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Launched by the editor's save (ValueReference kind 0) for a new hotkey: inserts its row. */
class InsertHotkeyTask(private val viewModel: HotkeyEditViewModel, private val entity: HotkeyEntity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.repository.dispatcher) { viewModel.repository.insert(entity) }
    }
}

/** Launched by the editor's save for an edited hotkey: updates its row. */
class UpdateHotkeyTask(private val viewModel: HotkeyEditViewModel, private val entity: HotkeyEntity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.repository.dispatcher) { viewModel.repository.update(entity) }
    }
}
