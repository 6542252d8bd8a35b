/*
 * Draws a button that calls onClick. Its content lambda calls P.J0_2.b with the "Navigate up"
 * text, using the composer passed into that lambda rather than the outer one.
 */
package app.item;

/** The top bars' navigate-up button (hotkey/store IconContent kind 2): an icon button running the action. */
public final class ItemScreenKt {
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        P.r1_2.e(onClick, null, false, null, new b0.d_2((kotlin.jvm.functions.Function2) (c, ch) -> {
            P.J0_2.b(null, "Navigate up", null, 0L, (T.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 0), composer, 0);
    }
}
