/*
 * Keeps the arguments of one favouritesScreen call so that invoke can run that call again when the
 * composer asks for it. The composer comes in as the first argument, and the second, an Integer,
 * is unboxed and ignored. This class only replays the call: all drawing happens in
 * AppHelpers.favouritesScreen.
 */
package app.hotkey.store;

import app.common.AppHelpers;
import app.home.ActionReference;
import io.github.soundremote.NavigateUpCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart entry for favouritesScreen. It keeps every argument of one call so the call can be replayed
 * with the same values.
 */
public final class HotkeyContent implements Function2 {
    public final Function1 onDelete;
    public final ActionReference onAdd;
    public final EditHotkeyCallback onEdit;
    public final Modifier modifier;
    public final Function2 onFavourite;
    public final Function2 onMove;
    public final HotkeyListUiState state;
    public final NavigateUpCallback onNavigateUp;

    /**
     * The changed argument is not stored, and invoke always passes
     * ComposeRuntime.updateChangedFlags(1) in its place.
     */
    public HotkeyContent(HotkeyListUiState hotkeyListUiState, ActionReference onAdd, EditHotkeyCallback onEdit, Function1 onDelete, Function2 favouriteAction, Function2 moveAction, NavigateUpCallback onNavigateUp, Modifier modifier, int changed) {
        this.state = hotkeyListUiState;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onFavourite = favouriteAction;
        this.onMove = moveAction;
        this.onNavigateUp = onNavigateUp;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Fields are passed back in constructor order, so swapping onFavourite and onMove here
        // would not be caught, because both are Function2.
        AppHelpers.favouritesScreen(this.state, this.onAdd, this.onEdit, this.onDelete, this.onFavourite, this.onMove, this.onNavigateUp, this.modifier, (T.o_2) composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
