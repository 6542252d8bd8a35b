/*
 * Fieldless; actionType and actionId become the binding's kindId and valueId through ActionKey.
 */
package database;

/** An event's bound action as the DAO reads it; see storage.ActionBinding. */
public final class ActionRef extends data.ActionKey {
    public ActionRef(int actionType, int actionId) {
        super(actionType, actionId);
    }
}
