/*
 * A two-argument function object built from one reorderable-list row's parameters: its texts,
 * callbacks, position, list and drag state, modifier and change flags. Invoking it with a composer
 * and flags returns Unit.
 */
package app.hotkey.store;

/** Restart block of AppHelpers.listItem (a one-pass composer never runs it). */
public final class ListItemRestart implements kotlin.jvm.functions.Function2 {
    public ListItemRestart(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, int index, ReorderableListState reorderState, ListOffset dragState, f0.q_2 modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
