/*
 * Robolectric tests for SettingsViewModel and PreferencesRepository: the four setter tasks change
 * the view model's screen state and persist it, so a new repository reads the same values. Port
 * setters return false and keep the stored value when the port is out of range.
 */
package settings

import android.os.Looper
import app.dialogs.PreferencesRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun screenState(viewModel: SettingsViewModel): Any? {
        // Runs pending main-looper work so updates to settingsState land before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.settingsState.value
    }

    @Test
    fun eachSetterReachesTheScreenStateAndTheValuesSurviveANewRepository() = runBlocking {
        val viewModel = SettingsViewModel(PreferencesRepository(app))
        // Defaults: server port 15711, client port 15712, compression 0, audio focus not ignored.
        assertEquals(SettingsUIState(15711, 15712, 0, false), screenState(viewModel))
        // Each task is invoked with the runBlocking scope and finishes before the next one starts.
        SetServerPortTask(viewModel, 20000, null)(this)
        SetClientPortTask(viewModel, 20001, null)(this)
        SetAudioCompressionTask(viewModel, 3, null)(this)
        SetIgnoreAudioFocusTask(viewModel, true, null)(this)
        val changed = SettingsUIState(20000, 20001, 3, true)
        assertEquals(changed, screenState(viewModel))
        // A new repository over the same application re-reads the stored values, which shows the
        // setters persisted them.
        assertEquals(changed, PreferencesRepository(app).settings)
    }

    @Test
    fun aPortOutsideTheRegisteredRangeIsRefused() {
        val settings = PreferencesRepository(app)
        // Port 80 is below 1024 and 49152 is above 49151, so both fall outside the IANA registered
        // range and are refused.
        assertFalse(settings.setServerPort(80))
        assertFalse(settings.setClientPort(49152))
        // Refused setters leave every stored value at its default.
        assertEquals(SettingsUIState(15711, 15712, 0, false), settings.settings)
    }
}
