package database;

/** The action bound to an event: action_type and action_id of an event_action row. */
public final class ActionRef {
    public final int actionType;
    public final int actionId;

    public ActionRef(int actionType, int actionId) {
        this.actionType = actionType;
        this.actionId = actionId;
    }

    public boolean equals(Object other) {
        return other instanceof ActionRef && ((ActionRef) other).actionType == actionType
                && ((ActionRef) other).actionId == actionId;
    }

    public int hashCode() {
        return actionType * 31 + actionId;
    }

    public String toString() {
        return "ActionRef(actionType=" + actionType + ", actionId=" + actionId + ")";
    }
}
