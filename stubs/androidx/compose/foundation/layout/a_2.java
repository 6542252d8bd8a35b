// Stand-in for Compose's PaddingValues (b), offset (d: no layout here, its block runs once, as placing would run it) and padding (g).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static Object b(float all) {
        // Gives null, where Compose's PaddingValues returns an object holding all four sides.
        return null;
    }

    public static f0.q_2 d(f0.q_2 modifier, kotlin.jvm.functions.Function1 offset) {
        offset.invoke(graphics.draw.DrawDefaults.DENSITY);
        return modifier;
    }

    public static f0.q_2 g(f0.q_2 modifier, float horizontal, int defaults) {
        return modifier;
    }
}
