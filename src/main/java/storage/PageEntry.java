package storage;

import java.util.Objects;

/**
 * One row of table event_action: actionId is the event's id (_id), binding its action. The same
 * thing is named database.EventAction (a subclass).
 */
public class PageEntry {
    public final int actionId;
    public HotkeyBinding binding;

    public PageEntry(int actionId, HotkeyBinding binding) {
        this.actionId = actionId;
        this.binding = binding;
    }

    public boolean equals(Object other) {
        return other instanceof PageEntry && ((PageEntry) other).actionId == actionId
                && Objects.equals(((PageEntry) other).binding, binding);
    }

    public int hashCode() {
        return actionId * 31 + Objects.hashCode(binding);
    }

    public String toString() {
        return "PageEntry(actionId=" + actionId + ", binding=" + binding + ")";
    }
}
