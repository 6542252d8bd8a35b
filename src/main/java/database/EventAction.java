package database;

/** An event_action row as the DAO reads it; see storage.PageEntry. */
public final class EventAction extends storage.PageEntry {
    public EventAction(int eventId, ActionRef binding) {
        super(eventId, binding);
    }
}
