/*
 * Two app actions with ids 1 and 2. all is an unmodifiable list in declaration order, so
 * all.get(1) is UNMUTE.
 */
package storage;

import java.util.List;

/** The app's own actions (event_action.action_id of an APP_ACTION binding = id). */
public enum AppAction {
    MUTE(1, 0x7f0f0405),
    UNMUTE(2, 0x7f0f0406);

    public static final List<AppAction> all = List.of(values());
    public final int id;
    public final int labelRes;

    AppAction(int id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
