// Stand-in for stringResource under a readable name (= C3.k_2.W) and a NavHost-style host composable.
package core;

public final class ComposeHelpers {
    public static String stringResource(int id, T.o_2 composer) {
        return C3.k_2.W(id, composer);
    }

    /** A host composable: runs its content. */
    public static void NavigationHost(f0.q_2 modifier, Z1.D_2 navController, kotlin.jvm.functions.Function2 content, T.o_2 composer, int changed) {
        composer.content(content);
    }
}
