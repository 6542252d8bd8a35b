/*
 * Runs as the body of a navigation destination on each recomposition. It resolves the
 * ViewModelStoreOwner, builds a factory and creation extras, fetches HotkeyViewModel and reads its
 * latest list state. It then wraps three view model actions in callbacks that are remembered
 * across recompositions and hands everything to favouritesScreen. Every start call is matched by
 * one end(false), so the groups nest the way the composer expects.
 */
package app.hotkey.store;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j;
import animation.AnimatedContentScope;
import app.common.AppHelpers;
import app.home.ActionReference;
import io.github.soundremote.NavigateUpCallback;
import app.home.DeleteHotkeyAction;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import owners.ViewModelOwners;
import runtime.Composer;
import runtime.Composers;
import runtime.Sentinel;
import stateflow.StateCollectors;

/**
 * Navigation content for the hotkey list. It gets HotkeyViewModel from the current owner, collects
 * its ui state, and passes that state with three remembered callbacks to favouritesScreen.
 */
public final class HotkeyScreen implements Function4 {
    public final ActionReference onAdd;
    public final EditHotkeyCallback onEdit;
    public final NavigateUpCallback onNavigateUp;

    public HotkeyScreen(ActionReference onAdd, EditHotkeyCallback onEdit, NavigateUpCallback onNavigateUp) {
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        // Without an owner the view model cannot be scoped, so the screen fails at once with this
        // message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i3.f_2 factory = io.github.soundremote.AppViewModelFactory.of(owner, (T.o_2) composer);
        composer.startReplaceableGroup(1729797275);
        // An owner of type j supplies its own creation extras through a(); any other owner gets
        // the empty extras.
        CreationExtras extras = owner instanceof j ? ((j) owner).a() : EmptyCreationExtras.INSTANCE;
        ViewModel viewModel = Internals.viewModel(HotkeyViewModel.class, owner, factory, extras, composer);
        // These two end calls close the groups opened with keys 1729797275 and 1890788296,
        // innermost first.
        composer.end(false);
        composer.end(false);
        HotkeyViewModel hotkeyViewModel = (HotkeyViewModel) viewModel;
        HotkeyListUiState hotkeyListUiState = (HotkeyListUiState) StateCollectors.collectAsState(hotkeyViewModel.uiState, composer).getValue();
        composer.startReplaceGroup(5004770);
        boolean changed = composer.changed(hotkeyViewModel);
        Object remembered = composer.rememberedValue();
        Sentinel empty = Composers.EMPTY;
        // A callback is rebuilt only when the view model instance changes or nothing has been
        // remembered yet, so recompositions with the same view model hand favouritesScreen the
        // same object.
        if (changed || remembered == empty) {
            // DeleteHotkeyAction of kind 2 wraps the view model and is used below as the
            // one-argument delete callback.
            remembered = new DeleteHotkeyAction(2, hotkeyViewModel);
            composer.updateRememberedValue(remembered);
        }
        Function1 onDelete = (Function1) remembered;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean changed2 = composer.changed(hotkeyViewModel);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            // Kind 0 builds the favourite handler; kind 1 below builds the move handler.
            remembered2 = new HotkeyListAction(hotkeyViewModel, 0);
            composer.updateRememberedValue(remembered2);
        }
        Function2 onFavourite = (Function2) remembered2;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean changed3 = composer.changed(hotkeyViewModel);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new HotkeyListAction(hotkeyViewModel, 1);
            composer.updateRememberedValue(remembered3);
        }
        Function2 onMove = (Function2) remembered3;
        composer.end(false);
        // The three remembered callbacks fill the delete, favourite and move parameters, while the
        // add, edit and navigate-up callbacks come straight from the constructor.
        AppHelpers.favouritesScreen(hotkeyListUiState, this.onAdd, this.onEdit, onDelete, onFavourite, onMove, this.onNavigateUp, null, (T.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
