package settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** EventHandler kind 1: the server port. */
class SaveIntSettingTask(private val viewModel: SettingsViewModel, private val value: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesRepository.setServerPort(value)
    }
}

/** EventHandler kind 2: the client port. */
class StoreIntSettingTask(private val viewModel: SettingsViewModel, private val value: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesRepository.setClientPort(value)
    }
}

/** EventHandler kind 3: the audio compression. */
class ApplyIntSettingTask(private val viewModel: SettingsViewModel, private val value: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesRepository.setAudioCompression(value)
    }
}

/** EventHandler kind 4: ignore audio focus. */
class SaveBooleanSettingTask(private val viewModel: SettingsViewModel, private val value: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesRepository.setIgnoreAudioFocus(value)
    }
}
