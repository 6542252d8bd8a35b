// Stand-in for Material3 Surface with onClick (b): a clickable around its content.
package P;

public final class X1_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, T.o_2 composer, int changed, int defaults) {
        // Clicks run even when enabled is false, unlike Material3's Surface.
        composer.clickable(onClick, null, () -> composer.content(content));
    }
}
