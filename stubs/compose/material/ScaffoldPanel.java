// Stand-in for Material3 TopAppBar under a readable name (as P.y_2.b).
package compose.material;

public final class ScaffoldPanel {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors,
            scrolling.ScrollBehavior scrollBehavior, compose.runtime.Composer composer, int changed, int defaults) {
        // The actions argument is not passed on; Material3's TopAppBar shows its actions at the
        // bar's end.
        P.y_2.b(title, modifier, navigationIcon, null, height, insets, colors, scrollBehavior, (T.o_2) composer, changed, defaults);
    }
}
