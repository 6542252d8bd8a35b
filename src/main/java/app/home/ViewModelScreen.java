/*
 * Renders the home destination: it resolves a HomeViewModel from the ViewModelStoreOwner obtained
 * through the composer, reads its UI state and current message, then for each callback either
 * reuses the object returned by composer.H or builds a fresh one and passes it to composer.d0.
 * Most callbacks are rebuilt when composer.i(model) reports true; the edit-hotkey one depends on
 * composer.g(navigator) instead. The final call receives these callbacks together with the
 * navigation actions held in the fields.
 */
package app.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import navigation.Navigator;

/**
 * Composable body for the home destination: it builds the home callbacks and passes them, with the
 * four navigation actions and showSnackbar, to HomeComposables.homeScreen.
 */
public final class ViewModelScreen implements kotlin.jvm.functions.Function4 {
    /**
     * Only the edit-hotkey callback uses it, and that callback's block is keyed on
     * composer.g(navigator) rather than on the model.
     */
    public final Navigator navigator;
    public final ActionReference onNavigateToHotkeyList;
    public final ActionReference onNavigateToEvents;
    public final ActionReference onNavigateToSettings;
    public final ActionReference onNavigateToAbout;
    /**
     * Passed through unchanged to homeScreen; this class never invokes it.
     */
    public final kotlin.jvm.functions.Function2 showSnackbar;

    public ViewModelScreen(Navigator navigator, ActionReference onNavigateToHotkeyList, ActionReference onNavigateToEvents, ActionReference onNavigateToSettings, ActionReference onNavigateToAbout, kotlin.jvm.functions.Function2 showSnackbar) {
        this.navigator = navigator;
        this.onNavigateToHotkeyList = onNavigateToHotkeyList;
        this.onNavigateToEvents = onNavigateToEvents;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToAbout = onNavigateToAbout;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 scope = (t.h_2) obj;
        Z1.k_2 entry = (Z1.k_2) obj2;
        T.o_2 composer = (T.o_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        composer.T(1890788296);
        ViewModelStoreOwner current = U1.b_2.a(composer);
        // Without an owner no HomeViewModel can be obtained, so composition stops with an
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i3.f_2 factory = io.github.soundremote.AppViewModelFactory.of(current, composer);
        composer.T(1729797275);
        // Owners that expose default creation extras supply them; any other owner falls back to
        // T1.a_2.b.
        T1.b_2 extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : T1.a_2.b;
        ViewModel viewModel = C3.k_2.b0(HomeViewModel.class, current, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        HomeViewModel model = (HomeViewModel) viewModel;
        HomeUiState uiState = (HomeUiState) v2.a_2.s(model.uiState, composer).getValue();
        // The message is read directly rather than through v2.a_2.s like uiState; the kind 1
        // ActionReference later sets it back to null.
        Integer message = (Integer) model.message.getValue();
        composer.S(5004770);
        boolean disconnectChanged = composer.i(model);
        Object disconnectCached = composer.H();
        T.T_2 empty = T.k_2.a;
        // A new reference is built when composer.i(model) is true or composer.H returned T.k_2.a;
        // otherwise the stored object is reused, so the kind 0 reference keeps its identity across
        // calls.
        if (disconnectChanged || disconnectCached == empty) {
            ActionReference actionReference = new ActionReference(0, model, HomeViewModel.class, "disconnect", "disconnect()V", 0, 0);
            composer.d0(actionReference);
            disconnectCached = actionReference;
        }
        V3.h_2 disconnectAction = (V3.h_2) disconnectCached;
        composer.p(false);
        composer.S(5004770);
        boolean messageShownChanged = composer.i(model);
        Object messageShownCached = composer.H();
        if (messageShownChanged || messageShownCached == empty) {
            // Kind 1 clears model.message when invoked, so the next pass reads a null message.
            ActionReference actionReference2 = new ActionReference(0, model, HomeViewModel.class, "messageShown", "messageShown()V", 0, 1);
            composer.d0(actionReference2);
            messageShownCached = actionReference2;
        }
        V3.h_2 messageShownAction = (V3.h_2) messageShownCached;
        composer.p(false);
        composer.S(5004770);
        boolean sendHotkeyChanged = composer.i(model);
        Object sendHotkeyCached = composer.H();
        if (sendHotkeyChanged || sendHotkeyCached == empty) {
            // HomeViewModelCallback kinds 0 to 3 are all bound to the same model and cached the
            // same way.
            sendHotkeyCached = new HomeViewModelCallback(model, 0);
            composer.d0(sendHotkeyCached);
        }
        kotlin.jvm.functions.Function1 onSendHotkey = (kotlin.jvm.functions.Function1) sendHotkeyCached;
        composer.p(false);
        composer.S(5004770);
        boolean sendKeyChanged = composer.i(model);
        Object sendKeyCached = composer.H();
        if (sendKeyChanged || sendKeyCached == empty) {
            sendKeyCached = new HomeViewModelCallback(model, 1);
            composer.d0(sendKeyCached);
        }
        kotlin.jvm.functions.Function1 onSendKey = (kotlin.jvm.functions.Function1) sendKeyCached;
        composer.p(false);
        composer.S(5004770);
        boolean editHotkeyChanged = composer.g(this.navigator);
        Object editHotkeyCached = composer.H();
        if (editHotkeyChanged || editHotkeyCached == empty) {
            // Rebuilt only when composer.g(navigator) is true or nothing was stored, independent
            // of composer.i(model).
            editHotkeyCached = new EditHotkeyNavigation(0, this.navigator);
            composer.d0(editHotkeyCached);
        }
        kotlin.jvm.functions.Function1 onNavigateToEditHotkey = (kotlin.jvm.functions.Function1) editHotkeyCached;
        composer.p(false);
        composer.S(5004770);
        boolean connectChanged = composer.i(model);
        Object connectCached = composer.H();
        if (connectChanged || connectCached == empty) {
            connectCached = new HomeViewModelCallback(model, 2);
            composer.d0(connectCached);
        }
        kotlin.jvm.functions.Function1 onConnect = (kotlin.jvm.functions.Function1) connectCached;
        composer.p(false);
        // The disconnect reference (kind 0) serves as onDisconnect.
        kotlin.jvm.functions.Function0 onDisconnect = (kotlin.jvm.functions.Function0) disconnectAction;
        composer.S(5004770);
        boolean setMutedChanged = composer.i(model);
        Object setMutedCached = composer.H();
        if (setMutedChanged || setMutedCached == empty) {
            setMutedCached = new HomeViewModelCallback(model, 3);
            composer.d0(setMutedCached);
        }
        kotlin.jvm.functions.Function1 onSetMuted = (kotlin.jvm.functions.Function1) setMutedCached;
        composer.p(false);
        // Argument order matters: homeScreen takes uiState and message first, then the six
        // callbacks, messageShown, the four navigation actions, showSnackbar, a null argument, and
        // the composer with 0.
        HomeComposables.homeScreen(uiState, message, onSendHotkey, onSendKey, onNavigateToEditHotkey, onConnect, onDisconnect, onSetMuted, (kotlin.jvm.functions.Function0) messageShownAction, this.onNavigateToHotkeyList, this.onNavigateToEvents, this.onNavigateToSettings, this.onNavigateToAbout, this.showSnackbar, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
