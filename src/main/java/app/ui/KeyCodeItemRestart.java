package app.ui;

import connection.KeyCode;

/**
 * Holds the arguments of one KeyCodeItem call to repeat it. T.b_2.w(1) is passed rather than the
 * stored or incoming int.
 */
public final class KeyCodeItemRestart implements kotlin.jvm.functions.Function2 {
    public final KeyCode keyCode;
    public final int index;
    public final kotlin.jvm.functions.Function1 onKeyCode;
    public final f0.q_2 modifier;

    public KeyCodeItemRestart(KeyCode keyCode, int index, kotlin.jvm.functions.Function1 onKeyCode, f0.q_2 modifier, int changed) {
        this.keyCode = keyCode;
        this.index = index;
        this.onKeyCode = onKeyCode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = T.b_2.w(1);
        HotkeyScreens.KeyCodeItem(this.keyCode, this.index, this.onKeyCode, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
