/*
 * Runs EventsViewModel on a Robolectric database and drives it through the same
 * SetEventActionCallback that the screen uses. Each step sets the action for event 1, waits on the
 * main looper until the first event item shows the matching BoundAction, then reads event_action
 * directly to check the stored row. A hotkey binding is shown as the hotkey's name in a
 * TextString. An app action is shown as its label resource in a TextResource. A null selection
 * leaves no row.
 */
package app.events.ui

import app.database.AppDatabase
import app.home.SetEventActionCallback
import connection.TextResource
import connection.TextString
import data.EventActionRepository
import data.HotkeyRepository
import database.HotkeyEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import storage.ActionBinding
import storage.AppAction
import storage.EventActionRow
import storage.SelectedAction
import storage.ActionKind

@RunWith(RobolectricTestRunner::class)
class EventsViewModelTest {
    private val database = AppDatabase(RuntimeEnvironment.getApplication(), "events-vm.db")
    private val hotkeys = HotkeyRepository(database.hotkeyDao)
    private val viewModel = EventsViewModel(EventActionRepository(database.eventActionDao), hotkeys)
    // The screen's onSetActionForEvent, as SettingsScreenLambda builds it.
    private val setAction = SetEventActionCallback(viewModel)

    @After
    fun close() = database.close()

    // viewModelScope runs on the main looper: run it until the first row (call begins) shows expected.
    private fun detailOfCallBegin(expected: BoundAction?) {
        // Polls up to 300 times with 10 ms sleeps, which is about 3 seconds plus looper time, and
        // fails with the current state if the detail never matches.
        repeat(300) {
            ShadowLooper.idleMainLooper()
            val events = (viewModel.uiState.value as EventsUIState).events
            if (events.isNotEmpty() && (events[0] as EventItem).detail == expected) return
            Thread.sleep(10)
        }
        throw AssertionError("state: " + viewModel.uiState.value)
    }

    @Test
    fun anEventIsBoundReboundAndClearedThroughTheViewModel() {
        // insert returns the new row id as a Long, and that id becomes the valueId of the hotkey
        // binding.
        val id = hotkeys.insert(HotkeyEntity(0, 0x41, 1, "Ctrl+A", false, 0)).toInt()
        setAction.invoke(1, SelectedAction(ActionKind.HOTKEY, id))
        detailOfCallBegin(BoundAction(ActionKind.HOTKEY, id, TextString("Ctrl+A")))
        // ActionBinding stores the kind's numeric id, so HOTKEY is written as 2 in the table.
        assertEquals(listOf(EventActionRow(1, ActionBinding(ActionKind.HOTKEY.id, id))), database.eventActionDao.all)

        setAction.invoke(1, SelectedAction(ActionKind.APP_ACTION, AppAction.MUTE.id))
        detailOfCallBegin(BoundAction(ActionKind.APP_ACTION, AppAction.MUTE.id, TextResource(AppAction.MUTE.labelRes)))
        assertEquals(listOf(EventActionRow(1, ActionBinding(ActionKind.APP_ACTION.id, AppAction.MUTE.id))), database.eventActionDao.all)

        // A null selection deletes the row instead of updating it, so the table ends empty.
        setAction.invoke(1, null)
        detailOfCallBegin(null)
        assertEquals(emptyList<EventActionRow>(), database.eventActionDao.all)
    }
}
