// Stand-in for Material3 Scaffold under a readable name (the same as P.y1_2.a).
package material;

public final class Scaffolds {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long container, long content, Object insets, Object body, runtime.Composer composer, int changed, int defaults) {
        P.y1_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, container, content, insets, body, (T.o_2) composer, changed,
                defaults);
    }
}
