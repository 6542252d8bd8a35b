/*
 * Runs the insert, get, update and delete tasks against EventActionRepository over a Room-backed
 * AppDatabase under Robolectric. It checks that a binding round-trips, that an update replaces the
 * stored row, and that a deleted event reads back as null.
 */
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
    /**
     * Built on the test application's context and closed after each test by close().
     */
    private val database = AppDatabase(RuntimeEnvironment.getApplication(), "events.db")
    private val events = EventActionRepository(database.eventActionDao)

    @After
    fun close() = database.close()

    @Test
    fun anEventIsBoundReboundAndClearedAsPageLoaderRunsTheTasks() = runBlocking {
        InsertEventActionTask(events, EventActionRow(3, ActionBinding(1, 7)), null)(this)
        // The !! fails the test at once if the inserted row cannot be read back.
        val row = GetEventActionTask(events, 3, null)(this)!!
        assertEquals(ActionBinding(1, 7), row.binding)
        // The fetched row is changed in place; UpdateEventActionTask then writes that object.
        row.binding = ActionBinding(0, 2)
        UpdateEventActionTask(events, row, null)(this)
        // Reads the DAO directly, past the repository, to check the table holds exactly one row
        // with the new binding.
        assertEquals(listOf(EventActionRow(3, ActionBinding(0, 2))), database.eventActionDao.all)
        DeleteEventActionTask(events, 3, null)(this)
        assertNull(GetEventActionTask(events, 3, null)(this))
    }
}
