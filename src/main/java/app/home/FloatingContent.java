/*
 * Passes onClick, together with a composable wrapper that calls P.J0_2.b with the text "Hotkeys",
 * to P.r1_2.e once per invocation. onClick must be a Function0 and is cast on every call.
 */
package app.home;

/** Kind 1: the home screen's floating action button, opening the hotkey list. */
public final class FloatingContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object onClick;

    public FloatingContent(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P.r1_2.e((kotlin.jvm.functions.Function0) onClick, null, true, null, new b0.d_2((kotlin.jvm.functions.Function2) (c, ch) -> {
            P.J0_2.b(null, "Hotkeys", null, 0L, (T.o_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, false, 0), (T.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
