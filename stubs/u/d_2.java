// Stand-in for Compose animation statics: n = a spec, g = Animatable.animateTo$default. Without a frame
// clock the animation ends at once on its target.
package u;

public final class d_2 {
    public static g0_2 n(int durationMillis, float threshold) {
        return new g0_2(durationMillis, threshold);
    }

    public static Object g(m_2 animatable, float target, g0_2 spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        // Unit here; Compose's animateTo returns an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
