package app.hotkey.store;

/** Restart block of AppHelpers.favouriteList (a one-pass composer never runs it). */
public final class FavouriteListRestart implements U3.e_2 {
    public FavouriteListRestart(java.util.List<?> items, U3.e_2 onChangeFavoured, app.hotkey.store.EditHotkeyCallback config, U3.e_2 onMove, kotlin.jvm.functions.Function1 onDelete, f0.q_2 modifier, int changed) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
