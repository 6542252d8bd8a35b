// Stand-in for Material3 IconButton and AlertDialog under readable names (the same as P.r1_2's).
package material;

public final class MaterialComponents {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed) {
        P.r1_2.e(onClick, modifier, enabled, colors, content, (T.o_2) composer, changed);
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            long c1, long c2, long c3, long c4, float elevation, Object properties, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        P.r1_2.a(onDismiss, confirm, modifier, dismiss, icon, title, text, c1, c2, c3, c4, elevation, properties, (T.o_2) composer, changed,
                changed1, defaults);
    }
}
