/*
 * Hands text, modifier and changed on in one call whose other arguments are fixed constants.
 */
package app.widgets;

/** A library row's name. */
public final class Labels {
    public static void label(String text, f0.q_2 modifier, T.o_2 composer, int changed, int defaults) {
        P.I2_2.b(text, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, changed, 0, 65532);
    }
}
