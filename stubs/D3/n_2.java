// Stand-in for merged library statics: rememberSaveable (O), rememberScrollState (P), verticalScroll (T); g_2 caches the KeyboardArrowDown icon.
package D3;

public final class n_2 {
    public static s0.f_2 g_2;

    public static Object O(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, T.o_2 composer, int changed, int defaults) {
        Object held = composer.H();
        if (held == T.k_2.a) {
            held = init.invoke();
            composer.d0(held);
        }
        return held;
    }

    public static Object P(T.o_2 composer) {
        return null;
    }

    public static f0.q_2 T(f0.q_2 modifier, Object scrollState, boolean enabled) {
        // Returns the modifier unchanged, adding no scrolling, whereas Compose's verticalScroll
        // does.
        return modifier;
    }
}
