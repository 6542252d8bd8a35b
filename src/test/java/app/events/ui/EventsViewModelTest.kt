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
import storage.HotkeyBinding
import storage.ItemType
import storage.PageEntry
import storage.PageRequest
import storage.RequestKind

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
    private fun detailOfCallBegin(expected: PacketHeader?) {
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
        val id = hotkeys.insert(HotkeyEntity(0, 0x41, 1, "Ctrl+A", false, 0)).toInt()
        setAction.k(1, PageRequest(RequestKind.HOTKEY, id))
        detailOfCallBegin(PacketHeader(RequestKind.HOTKEY, id, TextString("Ctrl+A")))
        assertEquals(listOf(PageEntry(1, HotkeyBinding(RequestKind.HOTKEY.id, id))), database.eventActionDao.all)

        setAction.k(1, PageRequest(RequestKind.APP_ACTION, ItemType.MUTE.id))
        detailOfCallBegin(PacketHeader(RequestKind.APP_ACTION, ItemType.MUTE.id, TextResource(ItemType.MUTE.labelRes)))
        assertEquals(listOf(PageEntry(1, HotkeyBinding(RequestKind.APP_ACTION.id, ItemType.MUTE.id))), database.eventActionDao.all)

        setAction.k(1, null)
        detailOfCallBegin(null)
        assertEquals(emptyList<PageEntry>(), database.eventActionDao.all)
    }
}
