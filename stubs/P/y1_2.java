// Stand-in for Material3 Scaffold (a): runs the top bar, the content, the floating action button and the snackbar host.
package P;

public final class y1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, T.o_2 composer, int changed, int defaults) {
        composer.content(topBar);
        // Content gets null for its inner padding, while Material3 passes PaddingValues.
        composer.content(content, (Object) null);
        composer.content(bottomBar);
        composer.content(fab);
        composer.content(snackbarHost);
    }
}
