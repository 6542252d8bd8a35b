/*
 * Draws P.J0_2.b with C3.k_2.W(description, c) as its text argument, looked up again on every
 * composition; the icon value is held alongside it.
 */
package app.home;

/** Content of a key-row button: its icon, described by the string. */
public final class KeyButtonIcon implements kotlin.jvm.functions.Function2 {
    public final int icon;
    public final int description;

    public KeyButtonIcon(int icon, int description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        P.J0_2.b(null, C3.k_2.W(description, c), null, 0L, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
