// Stand-in for stringResource under a readable name (as C3.k_2.W).
package shared;

public final class SlotsKt {
    public static String stringResource(int id, compose.runtime.Composer composer) {
        return C3.k_2.W(id, (T.o_2) composer);
    }
}
