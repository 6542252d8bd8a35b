package data;

/** A phone event's bound action, as the event_action query returns it (storage.PageEntry under this name; database.EventAction extends it). */
public class EventAction extends storage.PageEntry {
    public EventAction(int eventId, ActionKey binding) {
        super(eventId, binding);
    }
}
