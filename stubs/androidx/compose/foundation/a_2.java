// Stand-in for Compose's background (a) and clickable (c) modifiers.
package androidx.compose.foundation;

public final class a_2 {
    public static f0.q_2 a(f0.q_2 modifier, long color, Object shape) {
        // Returns the modifier unchanged, where Compose's background adds a drawing element.
        return modifier;
    }

    public static f0.q_2 c(f0.q_2 modifier, Object interaction, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.a(new f0.ClickModifier(onClick));
    }
}
