/*
 * An immutable pair that the events screen passes when an action is picked, such as HOTKEY with a
 * hotkey row id.
 */
package storage;

/** The action chosen for an event: its kind and the hotkey's or app action's id. */
public class SelectedAction {
    public final ActionKind kind;
    public final int valueId;

    public SelectedAction(ActionKind kind, int valueId) {
        this.kind = kind;
        this.valueId = valueId;
    }
}
