// Stand-in for Material3 Icon (b): records its content description.
package P;

public final class J0_2 {
    public static void b(Object icon, String description, Object modifier, long tint, T.o_2 composer, int changed, int defaults) {
        f0.ClickModifier click = f0.ModifierChain.click(modifier);
        if (click != null) {
            composer.clickable(click.action, description, null);
        } else {
            composer.icon(description);
        }
    }
}
