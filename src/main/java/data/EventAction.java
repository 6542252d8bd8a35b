/*
 * Adds no fields; eventId and the ActionKey binding go straight to storage.EventActionRow's
 * constructor.
 */
package data;

/** A phone event's bound action, as the event_action query returns it (storage.EventActionRow under this name; database.EventAction extends it). */
public class EventAction extends storage.EventActionRow {
    public EventAction(int eventId, ActionKey binding) {
        super(eventId, binding);
    }
}
