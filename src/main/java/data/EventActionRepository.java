/*
 * Every method forwards straight to the DAO on the caller's thread, with no change of context
 * here; dispatcher is the IO dispatcher held for callers to run these blocking calls on. getById
 * returns the DAO's database.EventAction as is.
 */
package data;

import database.EventAction;
import db.EventActionDao;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import storage.EventActionRow;

/** The event bindings (table event_action): blocking calls for the storage tasks to run on dispatcher. */
public final class EventActionRepository {
    public final EventActionDao dao;
    public final CoroutineContext dispatcher = Dispatchers.getIO();

    public EventActionRepository(EventActionDao dao) {
        this.dao = dao;
    }

    public EventAction getById(int eventId) {
        return dao.getById(eventId);
    }

    public void deleteById(int eventId) {
        dao.deleteById(eventId);
    }

    public void insert(EventActionRow row) {
        dao.insert(row);
    }

    public void update(EventActionRow row) {
        dao.update(row);
    }

}
