package app.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import navigation.Navigator;

/**
 * Composable body for the home destination: it builds the home callbacks and passes them, with the
 * four actions and content, to HomeScreen.display.
 */
public final class ViewModelScreen implements U3.g {
    public final Navigator navigator;
    public final ActionReference firstAction;
    public final ActionReference secondAction;
    public final ActionReference thirdAction;
    public final ActionReference fourthAction;
    public final U3.e_2 content;

    public ViewModelScreen(Navigator navigator, ActionReference firstAction, ActionReference secondAction, ActionReference thirdAction, ActionReference fourthAction, U3.e_2 content) {
        this.navigator = navigator;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        t.h_2 scope = (t.h_2) obj;
        Z1.k_2 entry = (Z1.k_2) obj2;
        T.o_2 composer = (T.o_2) obj3;
        ((Number) obj4).intValue();
        V3.j.f(scope, "$this$composable");
        V3.j.f(entry, "it");
        composer.T(1890788296);
        ViewModelStoreOwner current = U1.b_2.a(composer);
        // The screen cannot run without a ViewModelStoreOwner from composition.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i3.f_2 factory = z3.f_2.p(current, composer);
        composer.T(1729797275);
        // Owners that supply default creation extras use them; any other owner gets T1.a_2.b.
        T1.b_2 extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : T1.a_2.b;
        ViewModel viewModel = C3.k_2.b0(HomeViewModel.class, current, factory, extras, composer);
        // These two calls close the groups opened at T(1890788296) and T(1729797275); start and
        // end calls must stay balanced.
        composer.p(false);
        composer.p(false);
        HomeViewModel model = (HomeViewModel) viewModel;
        HomeUiState connectionState = (HomeUiState) v2.a_2.s(model.uiState, composer).getValue();
        Integer message = (Integer) model.message.getValue();
        // Each S/p(false) pair caches one callback. A new instance is made only when the model
        // changes or the slot is empty, so the same instance is passed on every other
        // recomposition.
        composer.S(5004770);
        boolean disconnectChanged = composer.i(model);
        Object disconnectCached = composer.H();
        T.T_2 empty = T.k_2.a;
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
            ActionReference actionReference2 = new ActionReference(0, model, HomeViewModel.class, "messageShown", "messageShown()V", 0, 1);
            composer.d0(actionReference2);
            messageShownCached = actionReference2;
        }
        V3.h_2 messageShownAction = (V3.h_2) messageShownCached;
        composer.p(false);
        composer.S(5004770);
        boolean actionChanged = composer.i(model);
        Object actionCached = composer.H();
        if (actionChanged || actionCached == empty) {
            actionCached = new HomeViewModelCallback(model, 0);
            composer.d0(actionCached);
        }
        U3.c_2 onAction = (U3.c_2) actionCached;
        composer.p(false);
        composer.S(5004770);
        boolean backChanged = composer.i(model);
        Object backCached = composer.H();
        if (backChanged || backCached == empty) {
            backCached = new HomeViewModelCallback(model, 1);
            composer.d0(backCached);
        }
        U3.c_2 onBack = (U3.c_2) backCached;
        composer.p(false);
        composer.S(5004770);
        // This callback is keyed on the navigator rather than the model.
        boolean navigateChanged = composer.g(this.navigator);
        Object navigateCached = composer.H();
        if (navigateChanged || navigateCached == empty) {
            navigateCached = new EditHotkeyNavigation(0, this.navigator);
            composer.d0(navigateCached);
        }
        U3.c_2 onNavigate = (U3.c_2) navigateCached;
        composer.p(false);
        composer.S(5004770);
        boolean refreshChanged = composer.i(model);
        Object refreshCached = composer.H();
        if (refreshChanged || refreshCached == empty) {
            refreshCached = new HomeViewModelCallback(model, 2);
            composer.d0(refreshCached);
        }
        U3.c_2 onRefresh = (U3.c_2) refreshCached;
        composer.p(false);
        // The disconnect reference (kind 0) serves as the click action.
        U3.a_2 clickAction = (U3.a_2) disconnectAction;
        composer.S(5004770);
        boolean retryChanged = composer.i(model);
        Object retryCached = composer.H();
        if (retryChanged || retryCached == empty) {
            retryCached = new HomeViewModelCallback(model, 3);
            composer.d0(retryCached);
        }
        U3.c_2 onRetry = (U3.c_2) retryCached;
        composer.p(false);
        // Arguments are positional; their order must match display's parameters.
        HomeComposables.homeScreen(connectionState, message, onAction, onBack, onNavigate, onRefresh, clickAction, onRetry, (U3.a_2) messageShownAction, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.content, null, composer, 0);
        return G3.y_2.a;
    }
}
