// Stand-in for merged Material3 statics: AlertDialog (a), IconButton (e), TextButton (i); they run their slots and keep the actions.
package P;

public final class r1_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            long c1, long c2, long c3, long c4, float elevation, Object properties, T.o_2 composer, int changed, int changed1, int defaults) {
        // Slots run inline with no dialog window, and onDismiss is never called, unlike
        // Material3's AlertDialog.
        composer.content(icon);
        composer.content(title);
        composer.content(text);
        composer.content(confirm);
        composer.content(dismiss);
    }

    /**
     * enabled is ignored here, unlike Material3's IconButton.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, T.o_2 composer, int changed) {
        composer.clickable(onClick, null, () -> composer.content(content));
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            T.o_2 composer, int changed, int defaults) {
        // Enabled unless given false (defaults bit 4 clear): a disabled button's click does nothing.
        kotlin.jvm.functions.Function0 action = (defaults & 4) != 0 || enabled ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
        composer.clickable(action, null, () -> composer.content(content, new A.d0_2()));
    }
}
