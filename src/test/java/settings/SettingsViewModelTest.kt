package settings

import androidx.lifecycle.N
import app.dialogs.PreferencesRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val repository = PreferencesRepository(RuntimeEnvironment.getApplication())
    private val viewModel = SettingsViewModel(repository)

    // As EventHandler kinds 1-4 launch them on the view model's scope.
    private fun launch(task: U3.e_2) = g4.z_2.u(3, null, task, N.i(viewModel))

    private fun stateWhere(check: (SettingsUIState) -> Boolean) = runBlocking {
        withTimeout(3000) { viewModel.settingsState.first { check(it as SettingsUIState) } as SettingsUIState }
    }

    @Test
    fun eachSetterChangesTheStoredValueAndTheScreenState() {
        assertEquals(SettingsUIState(15711, 15712, 0, false), stateWhere { it.serverPort != 0 })
        launch(SaveIntSettingTask(viewModel, 20000, null))
        launch(StoreIntSettingTask(viewModel, 20001, null))
        launch(ApplyIntSettingTask(viewModel, 3, null))
        launch(SaveBooleanSettingTask(viewModel, true, null))
        val expected = SettingsUIState(20000, 20001, 3, true)
        assertEquals(expected, stateWhere { it == expected })
        assertEquals(expected, repository.settings)
    }

    @Test
    fun aPortOutOfRangeIsRefused() {
        launch(SaveIntSettingTask(viewModel, 80, null)).let { runBlocking { it.join() } }
        assertEquals(15711, stateWhere { it.serverPort != 0 }.serverPort)
    }
}
