/*
 * Accepts the screen's whole argument set, including state, menu, callbacks, navigation, modifier
 * and changed flags, yet stores none of them. invoke ignores the composer and flags and returns
 * Unit, so a restart through this class has no effect.
 */
package app.hotkey.store;

/** Restart block of AppHelpers.favouritesScreen (a one-pass composer never runs it). */
public final class FavouritesScreenRestart implements kotlin.jvm.functions.Function2 {
    public FavouritesScreenRestart(HotkeyListUiState state, app.home.ActionReference menu, app.hotkey.store.EditHotkeyCallback config, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onChangeFavoured, kotlin.jvm.functions.Function2 onMove, io.github.soundremote.NavigateUpCallback navigation, f0.q_2 modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
