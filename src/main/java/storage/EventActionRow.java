/*
 * A row value compared by actionId and binding. equals checks with instanceof, so subclass
 * instances compare equal to base instances.
 */
package storage;

import java.util.Objects;

/**
 * One row of table event_action: actionId is the event's id (_id), binding its action. The same
 * thing is named database.EventAction (a subclass).
 */
public class EventActionRow {
    public final int actionId;
    /**
     * binding is mutable and takes part in equals and hashCode, so reassigning it changes the
     * row's hash. A null binding hashes as 0, which gives 31 for actionId 1.
     */
    public ActionBinding binding;

    public EventActionRow(int actionId, ActionBinding binding) {
        this.actionId = actionId;
        this.binding = binding;
    }

    public boolean equals(Object other) {
        return other instanceof EventActionRow && ((EventActionRow) other).actionId == actionId
                && Objects.equals(((EventActionRow) other).binding, binding);
    }

    public int hashCode() {
        return actionId * 31 + Objects.hashCode(binding);
    }

    public String toString() {
        return "EventActionRow(actionId=" + actionId + ", binding=" + binding + ")";
    }
}
