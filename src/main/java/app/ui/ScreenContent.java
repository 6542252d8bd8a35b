/*
 * Captures every argument of HotkeyScreens.EditContent except the composer and the two derived
 * change values, and replays that call each time it is invoked with a composer. The captured
 * values are final and are read unchanged on every invocation, so passing different arguments
 * needs a new instance. The Integer given as the second invoke argument does not reach the call.
 */
package app.ui;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final HotkeyEditState state;
    public final kotlin.jvm.functions.Function1 onKeyCode;
    public final kotlin.jvm.functions.Function1 onName;
    public final kotlin.jvm.functions.Function1 onCtrl;
    public final kotlin.jvm.functions.Function1 onShift;
    public final kotlin.jvm.functions.Function1 onAlt;
    public final kotlin.jvm.functions.Function1 onMeta;
    public final kotlin.jvm.functions.Function0 title;
    public final kotlin.jvm.functions.Function1 onSave;
    public final V3.a_2 back;
    public final kotlin.jvm.functions.Function2 showMessage;
    public final boolean animated;
    public final f0.q_2 modifier;
    /**
     * changedFlags and changedFlagsTwo supply the two change arguments of EditContent, and invoke
     * adjusts them differently.
     */
    public final int changedFlags;
    public final int changedFlagsTwo;

    public ScreenContent(HotkeyEditState state, kotlin.jvm.functions.Function1 onKeyCode, kotlin.jvm.functions.Function1 onName, kotlin.jvm.functions.Function1 onCtrl, kotlin.jvm.functions.Function1 onShift, kotlin.jvm.functions.Function1 onAlt, kotlin.jvm.functions.Function1 onMeta, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function2 showMessage, boolean animated, f0.q_2 modifier, int changedFlags, int changedFlagsTwo) {
        this.state = state;
        this.onKeyCode = onKeyCode;
        this.onName = onName;
        this.onCtrl = onCtrl;
        this.onShift = onShift;
        this.onAlt = onAlt;
        this.onMeta = onMeta;
        this.title = title;
        this.onSave = onSave;
        // back is stored as V3.a_2 and cast back to kotlin.jvm.functions.Function0 at the call, so the argument must be
        // both.
        this.back = (V3.a_2) back;
        this.showMessage = showMessage;
        this.animated = animated;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on for the first value only: changedFlags 6 becomes 7 before
        // T.b_2.w, while changedFlagsTwo goes through unchanged.
        int changed = T.b_2.w(this.changedFlags | 1);
        int changedTwo = T.b_2.w(this.changedFlagsTwo);
        // back is passed as a Function0 again, which is the type the constructor received.
        HotkeyScreens.EditContent(this.state, this.onKeyCode, this.onName, this.onCtrl, this.onShift, this.onAlt, this.onMeta, this.title, this.onSave, (kotlin.jvm.functions.Function0) this.back, this.showMessage, this.animated, this.modifier, composer, changed, changedTwo);
        return kotlin.Unit.INSTANCE;
    }
}
