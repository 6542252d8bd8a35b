/*
 * Builds the dialog top to bottom with the composer: the title, a no-action option, one option per
 * AppAction, one per stored hotkey, then Cancel. Each option is a clickable line whose "(o) " or
 * "( ) " prefix shows whether it matches current.
 */
package app.widgets;

import storage.AppAction;
import storage.SelectedAction;
import storage.ActionKind;

/**
 * The dialog choosing what an event does: no action, one of the app's actions or one of the hotkeys. A choice
 * calls onActionSelected with the SelectedAction (null for no action); Cancel calls onDismiss.
 */
public final class ActionPanel {
    @SuppressWarnings("unchecked")
    public static void show(int titleRes, app.events.ui.BoundAction current, kotlin.jvm.functions.Function1 onActionSelected, kotlin.jvm.functions.Function0 onDismiss,
            Object modifier, compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.text(C3.k_2.W(titleRes, c));
        option(c, C3.k_2.W(0x7f0f0021, c), current == null, onActionSelected, null);
        for (AppAction action : AppAction.all) {
            // The kind is compared as well as the id, so a hotkey whose id equals this action's id
            // is not shown as selected here.
            option(c, C3.k_2.W(action.labelRes, c), current != null && current.kind == ActionKind.APP_ACTION && current.id == action.id,
                    onActionSelected, new SelectedAction(ActionKind.APP_ACTION, action.id));
        }
        // The hotkeys are read once while the dialog shows.
        Object hotkeys = c.H();
        if (hotkeys == T.k_2.a) {
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The query through ResultMapper(15) must yield a List of HotkeySummary, as the loop
            // below casts it.
            hotkeys = io.github.soundremote.AppViewModelFactory.database(context).useConnection(new app.home.ResultMapper(15));
            c.d0(hotkeys);
        }
        for (data.HotkeySummary hotkey : (java.util.List<data.HotkeySummary>) hotkeys) {
            option(c, hotkey.name, current != null && current.kind == ActionKind.HOTKEY && current.id == hotkey.id,
                    onActionSelected, new SelectedAction(ActionKind.HOTKEY, hotkey.id));
        }
        c.clickable(onDismiss, null, () -> c.text("Cancel"));
    }

    private static void option(T.o_2 c, String label, boolean selected, kotlin.jvm.functions.Function1 onActionSelected, SelectedAction action) {
        // Every option shares this layout; the lambda captures action, so the no-action line
        // passes null.
        c.clickable((kotlin.jvm.functions.Function0) () -> onActionSelected.invoke(action), null, () -> c.text((selected ? "(o) " : "( ) ") + label));
    }
}
