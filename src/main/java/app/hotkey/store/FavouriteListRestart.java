/*
 * Accepts the full argument set of the favourite list, including callbacks, modifier and changed
 * flags, but keeps none of them. invoke ignores its arguments and only returns Unit, so running it
 * draws nothing and changes no state.
 */
package app.hotkey.store;

/** Restart block of AppHelpers.favouriteList (a one-pass composer never runs it). */
public final class FavouriteListRestart implements kotlin.jvm.functions.Function2 {
    public FavouriteListRestart(java.util.List<?> items, kotlin.jvm.functions.Function2 onChangeFavoured, app.hotkey.store.EditHotkeyCallback config, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function1 onDelete, f0.q_2 modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
