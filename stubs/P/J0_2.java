// Stand-in for Material3 Icon (b; a with a painter): records its content description.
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

    /** Icon(painter): records its content description, else the painter's word. */
    public static void a(Object painter, String description, Object modifier, long tint, T.o_2 composer, int changed, int defaults) {
        // A null description takes the painter's word here, while Material3 leaves such an icon
        // without one.
        if (description == null && painter instanceof painting.ResourcePainter) {
            description = ((painting.ResourcePainter) painter).word;
        }
        b(painter, description, modifier, tint, composer, changed, defaults);
    }
}
