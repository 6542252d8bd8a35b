package settings

import androidx.lifecycle.N
import app.dialogs.PreferencesRepository
import org.robolectric.shadows.ShadowLooper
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

    // viewModelScope runs on the main looper: run it until the state the screen reads passes check.
    private fun stateWhere(check: (SettingsUIState) -> Boolean): SettingsUIState {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            (viewModel.settingsState.value as SettingsUIState).let { if (check(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("state: " + viewModel.settingsState.value)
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
        val job = launch(SaveIntSettingTask(viewModel, 80, null))
        stateWhere { job.isCompleted }
        assertEquals(15711, stateWhere { it.serverPort != 0 }.serverPort)
    }
}
