/*
 * A three-argument function for a top-bar row scope. It null-checks the scope and then, unless the
 * skip test passes, keeps a DeferredFactory(3, addAction) callback cached through the composer. It
 * wraps that callback with AppHelpers.rememberLifecycleCallback and passes the result with
 * HotkeyDefaults.addHotkeyIcon to r1_2.e.
 */
package app.hotkey.store;

import A.d0_2;
import P.r1_2;
import app.common.AppHelpers;
import app.home.ActionReference;
import app.home.DeferredFactory;

public final class TopBarContent implements kotlin.jvm.functions.Function3 {
    public final ActionReference addAction;

    public TopBarContent(ActionReference addAction) {
        this.addAction = addAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        d0_2 rowScope = (d0_2) scope;
        T.o_2 currentComposer = (T.o_2) composer;
        int changedValue = ((Number) changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");

        // Skipping happens only when bit 4 is set with bit 0 clear, as in 16 or 48, and x() is
        // true. A value of 17 always runs the else branch.
        if ((changedValue & 0x11) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            currentComposer.S(5004770);
            ActionReference onAdd = addAction;
            boolean addActionChanged = currentComposer.g(onAdd);
            Object callback = currentComposer.H();

            // A new DeferredFactory(3, ...) is stored only when addAction changed or H() returns
            // the T.k_2.a sentinel, so the same callback survives repeated passes.
            if (addActionChanged || callback == T.k_2.a) {
                callback = new DeferredFactory(3, onAdd);
                currentComposer.d0(callback);
            }
            currentComposer.p(false);

            kotlin.jvm.functions.Function0 onClick = AppHelpers.rememberLifecycleCallback(null, (kotlin.jvm.functions.Function0) callback, currentComposer, 1);
            // The icon content is the shared HotkeyDefaults.addHotkeyIcon and is not built here.
            r1_2.e(onClick, null, false, null, HotkeyDefaults.addHotkeyIcon, currentComposer, 196608);
        }

        return kotlin.Unit.INSTANCE;
    }
}
