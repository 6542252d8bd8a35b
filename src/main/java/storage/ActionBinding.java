/*
 * A value type compared by both ids. equals checks with instanceof, so a subclass instance equals
 * a base instance that has the same kindId and valueId.
 */
package storage;

/**
 * The action bound to an event: kindId = action_type, valueId = action_id. The same thing is named
 * data.ActionKey and database.ActionRef (subclasses).
 */
public class ActionBinding {
    public final int kindId;
    public final int valueId;

    public ActionBinding(int kindId, int valueId) {
        this.kindId = kindId;
        this.valueId = valueId;
    }

    public boolean equals(Object other) {
        return other instanceof ActionBinding && ((ActionBinding) other).kindId == kindId
                && ((ActionBinding) other).valueId == valueId;
    }

    public int hashCode() {
        // Example: kindId 2 and valueId 5 give 2 * 31 + 5 = 67.
        return kindId * 31 + valueId;
    }

    public String toString() {
        return "ActionBinding(kindId=" + kindId + ", valueId=" + valueId + ")";
    }
}
