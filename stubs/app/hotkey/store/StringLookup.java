// Stand-in for Compose's stringResource under the merged name the code uses (= C3.k_2.W).
package app.hotkey.store;

public final class StringLookup {
    public static String get(int id, T.o_2 composer) {
        return C3.k_2.W(id, composer);
    }
}
