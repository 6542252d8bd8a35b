package app.item;

/** The item screen's action button: a text button running the action. */
public final class ItemScreenKt {
    public static void ActionButton(U3.a_2 onClick, T.o_2 composer, int changed) {
        P.r1_2.i(onClick, null, false, null, null, null, ItemComposables.buttonContent, composer, 805306368, 510);
    }
}
