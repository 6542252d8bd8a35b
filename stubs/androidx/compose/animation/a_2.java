// Stand-in for Compose's ContentTransform builder (c = enter togetherWith exit).
package androidx.compose.animation;

public final class a_2 {
    public static Object c(anim.Transition enter, anim.Transition exit) {
        return new Object[] {enter, exit};
    }
}
