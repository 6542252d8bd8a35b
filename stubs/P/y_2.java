// Stand-in for Material3 TopAppBar (b): runs navigation icon, title and actions.
package P;

public final class y_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets,
            Object colors, Object scrollBehavior, T.o_2 composer, int changed, int defaults) {
        composer.content(navigationIcon);
        composer.content(title);
        composer.content(actions, new A.d0_2());
    }
}
