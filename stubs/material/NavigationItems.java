// Stand-in for Material3 NavigationBarItem: one clickable labelled by its icon and label slots.
package material;

public final class NavigationItems {
    public static void item(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            lambda.ComposableLambda label, lambda.ComposableLambda icon, long c1, long c2, runtime.Composer composer,
            int changed, int defaults) {
        // enabled is ignored, so the item always stays clickable, unlike Material3's
        // NavigationBarItem.
        composer.clickable(onClick, null, () -> {
            composer.content(icon);
            composer.content(label);
        });
    }
}
