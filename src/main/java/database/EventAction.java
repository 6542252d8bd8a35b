/*
 * Final; takes only an ActionRef binding, as EventActionDao.getAll builds one per row.
 */
package database;

/** An event_action row as the DAO reads it; see storage.EventActionRow. */
public final class EventAction extends data.EventAction {
    public EventAction(int eventId, ActionRef binding) {
        super(eventId, binding);
    }
}
