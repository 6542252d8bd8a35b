/*
 * Immutable value for the action bound to an event. equals compares kind by identity, id by value
 * and the text value with Objects.equals, and hashCode uses the same three fields, so equal
 * instances always hash alike.
 */
package app.events.ui;

import java.util.Objects;

import connection.TextValue;
import storage.ActionKind;

/** The action bound to an event as the events screen shows it: its kind, id and text. */
public final class BoundAction implements data.HotkeyItem {
    public final ActionKind kind;
    public final int id;
    public final TextValue value;

    public BoundAction(ActionKind kind, int id, TextValue value) {
        this.kind = kind;
        this.id = id;
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof BoundAction && ((BoundAction) other).kind == kind && ((BoundAction) other).id == id
                && Objects.equals(((BoundAction) other).value, value);
    }

    public int hashCode() {
        return Objects.hash(kind, id, value);
    }

    public String toString() {
        return "BoundAction(kind=" + kind + ", id=" + id + ", value=" + value + ")";
    }
}
