/*
 * Two kinds with ids 1 and 2. all is an unmodifiable list in declaration order, so all.get(0) is
 * APP_ACTION.
 */
package storage;

import java.util.List;

/** The kinds of action an event can be bound to (event_action.action_type = id). */
public enum ActionKind {
    APP_ACTION(1, 0x7f0f0403),
    HOTKEY(2, 0x7f0f0404);

    public static final List<ActionKind> all = List.of(values());
    public final int id;
    public final int labelRes;

    ActionKind(int id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
