package storage

import app.database.AppDatabase
import data.EventActionRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventBindingTest {
    private val database = AppDatabase(RuntimeEnvironment.getApplication(), "events.db")
    private val events = EventActionRepository(database.eventActionDao)

    @After
    fun close() = database.close()

    @Test
    fun anEventIsBoundReboundAndClearedAsPageLoaderRunsTheTasks() = runBlocking {
        SavePage(events, PageEntry(3, HotkeyBinding(1, 7)), null)(this)
        val row = FetchPageEntry(events, 3, null)(this)!!
        assertEquals(HotkeyBinding(1, 7), row.binding)
        row.binding = HotkeyBinding(0, 2)
        SaveBinding(events, row, null)(this)
        assertEquals(listOf(PageEntry(3, HotkeyBinding(0, 2))), database.eventActionDao.all)
        FetchPage(events, 3, null)(this)
        assertNull(FetchPageEntry(events, 3, null)(this))
    }
}
