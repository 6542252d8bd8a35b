package app.hotkey.store;

import app.common.AppHelpers;
import app.home.ActionReference;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import repository.HotkeyRepository;
import repository.HotkeyViewModelFactory;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart entry for FavouriteList. It keeps every argument of one call so the call can be replayed
 * with the same values.
 */
public final class HotkeyContent implements Function2 {
    public final Function1 constructorFactory;
    public final ActionReference hotkeyAction;
    public final HotkeyRepository hotkeyRepository;
    public final Modifier modifier;
    public final Function2 onFavourite;
    public final Function2 onMove;
    public final HotkeyListUiState state;
    public final HotkeyViewModelFactory viewModelFactory;

    public HotkeyContent(HotkeyListUiState hotkeyListUiState, ActionReference actionReference, HotkeyRepository repository, Function1 factory, Function2 favouriteAction, Function2 moveAction, HotkeyViewModelFactory hotkeyViewModelFactory, Modifier mod, int i) {
        this.state = hotkeyListUiState;
        this.hotkeyAction = actionReference;
        this.hotkeyRepository = repository;
        this.constructorFactory = factory;
        this.onFavourite = favouriteAction;
        this.onMove = moveAction;
        this.viewModelFactory = hotkeyViewModelFactory;
        this.modifier = mod;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags are always derived from 1 alone, whatever int was given to the constructor.
        AppHelpers.favouritesScreen(this.state, this.hotkeyAction, this.hotkeyRepository, this.constructorFactory, this.onFavourite, this.onMove, this.viewModelFactory, this.modifier, (T.o_2) composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
