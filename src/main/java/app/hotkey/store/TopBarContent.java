package app.hotkey.store;

import A.d0_2;
import P.r1_2;
import app.common.AppHelpers;
import app.home.ActionReference;
import app.home.DeferredFactory;

public final class TopBarContent implements U3.f_2 {
    public final ActionReference topBarState;

    public TopBarContent(ActionReference topBarState) {
        this.topBarState = topBarState;
    }

    @Override
    public final Object i(Object columnScope, Object composer, Object changed) {
        d0_2 content = (d0_2) columnScope;
        T.o_2 currentComposer = (T.o_2) composer;
        int changedValue = ((Number) changed).intValue();

        V3.j.f(content, "$this$TopAppBar");

        // Here the test uses mask 0x11 and value 16 instead of the two low bits.
        if ((changedValue & 0x11) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            currentComposer.S(5004770);
            ActionReference topBarHandler = topBarState;
            boolean topBarHandlerChanged = currentComposer.g(topBarHandler);
            Object callback = currentComposer.H();

            // A new DeferredFactory(3, ...) is stored only when topBarState changed or H() returns
            // the T.k_2.a sentinel, so the same callback survives repeated passes.
            if (topBarHandlerChanged || callback == T.k_2.a) {
                callback = new DeferredFactory(3, topBarHandler);
                currentComposer.d0(callback);
            }
            // Closes the S(5004770) group; keep the two calls paired.
            currentComposer.p(false);

            U3.a_2 internalAction = AppHelpers.rememberLifecycleCallback(null, (U3.a_2) callback, currentComposer, 1);
            r1_2.e(internalAction, null, false, null, HotkeyDefaults.lambda5, currentComposer, 196608);
        }

        return G3.y_2.a;
    }
}
