/*
 * Each class is a suspend lambda that holds the view model and one value. Its invoke hands that
 * value to a single preferencesRepository setter and finishes when the setter returns. The port
 * tasks carry an Int port, the compression task an Int code, and the audio focus task a Boolean.
 */
package settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by ValueReference kind 1 (setServerPort). */
class SetServerPortTask(private val viewModel: SettingsViewModel, private val port: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The task suspends in whatever scope launched it until setServerPort returns. A failure
        // there propagates to that scope.
        viewModel.preferencesRepository.setServerPort(port)
    }
}

/** Launched by ValueReference kind 2 (setClientPort). */
class SetClientPortTask(private val viewModel: SettingsViewModel, private val port: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferencesRepository.setClientPort(port)
    }
}

/** Launched by ValueReference kind 3 (setAudioCompression). */
class SetAudioCompressionTask(private val viewModel: SettingsViewModel, private val compression: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferencesRepository.setAudioCompression(compression)
}

/** Launched by ValueReference kind 4 (setIgnoreAudioFocus). */
class SetIgnoreAudioFocusTask(private val viewModel: SettingsViewModel, private val ignore: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferencesRepository.setIgnoreAudioFocus(ignore)
}
