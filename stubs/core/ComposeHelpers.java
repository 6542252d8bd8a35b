// Stand-in for stringResource under a readable name (= C3.k_2.W).
package core;

public final class ComposeHelpers {
    public static String stringResource(int id, T.o_2 composer) {
        return C3.k_2.W(id, composer);
    }
}
