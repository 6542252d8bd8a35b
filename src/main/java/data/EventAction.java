package data;

/** An event_action row as ResultMapper(13) reads it; see storage.PageEntry. */
public final class EventAction extends storage.PageEntry {
    public EventAction(int eventId, ActionKey binding) {
        super(eventId, binding);
    }
}
