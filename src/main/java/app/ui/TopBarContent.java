/*
 * A content lambda for a TopAppBar row. It builds a TopBarActionHandler from its seven captured
 * values and passes it through AppHelpers.rememberLifecycleCallback to r1_2.e, together with
 * TopBarComposables.actionContent. The value from composer.H() is reused as the handler unless the
 * checks in invoke call for a new one.
 */
package app.ui;

import A.d0_2;

import P.r1_2;

import android.content.Context;

import app.common.AppHelpers;

public final class TopBarContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 title;
    public final Context context;
    public final HotkeyEditState state;
    public final kotlin.jvm.functions.Function1 onSave;
    public final V3.a_2 back;
    public final kotlin.jvm.functions.Function2 showMessage;
    public final String keyLabel;

    public TopBarContent(HotkeyEditState state, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function2 showMessage, Context context, String keyLabel) {
        this.title = title;
        this.context = context;
        this.state = state;
        this.onSave = onSave;
        this.back = (V3.a_2) back;
        this.showMessage = showMessage;
        this.keyLabel = keyLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0_2 rowScope = (d0_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // For example, changed 16 or 18 gives 16 and takes this branch if composer.x() is true,
        // while changed 17 or 0 always goes to the else branch.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1224400529);
            // The non-short-circuit | makes all seven calls run even after one of them returns
            // true.
            boolean invalid = composer.g(this.title) | composer.i(this.context) | composer.g(this.state) | composer.g(this.onSave) | composer.g(this.back) | composer.g(this.showMessage) | composer.g(this.keyLabel);
            Object handler = composer.H();
            // A new handler is built when any captured value is reported changed or when the held
            // value equals T.k_2.a, and it is then given to composer.d0.
            if (invalid || handler == T.k_2.a) {
                handler = new TopBarActionHandler(this.state, this.title, (kotlin.jvm.functions.Function0) this.back, this.onSave, this.showMessage, this.context, this.keyLabel);
                composer.d0(handler);
            }
            composer.p(false);
            r1_2.e(AppHelpers.rememberLifecycleCallback(null, (kotlin.jvm.functions.Function0) handler, composer, 1), null, false, null, TopBarComposables.actionContent, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
