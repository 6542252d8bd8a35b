// Stand-in for Material3 DropdownMenuItem: one clickable labelled by its text slot.
package material;

public final class MenuItems {
    public static void item(lambda.ComposableLambda text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object leading,
            Object padding, runtime.Composer composer, int changed, int defaults) {
        // enabled is ignored, so the item always stays clickable, unlike Material3's.
        composer.clickable(onClick, null, () -> composer.content(text));
    }
}
