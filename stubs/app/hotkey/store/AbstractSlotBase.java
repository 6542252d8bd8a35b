// Stand-in for Compose's stringResource under a project name.
package app.hotkey.store;

public final class AbstractSlotBase {
    public static String stringResource(int id, T.o_2 composer) {
        return C3.k_2.W(id, composer);
    }
}
