package database;

import java.util.Objects;

/** One row of table event_action: the event id (_id) and its bound action. */
public final class EventAction {
    public final int eventId;
    public ActionRef binding;

    public EventAction(int eventId, ActionRef binding) {
        this.eventId = eventId;
        this.binding = binding;
    }

    public boolean equals(Object other) {
        return other instanceof EventAction && ((EventAction) other).eventId == eventId
                && Objects.equals(((EventAction) other).binding, binding);
    }

    public int hashCode() {
        return eventId * 31 + Objects.hashCode(binding);
    }

    public String toString() {
        return "EventAction(eventId=" + eventId + ", binding=" + binding + ")";
    }
}
