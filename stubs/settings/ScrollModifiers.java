// Stand-in for Compose's rememberScrollState and verticalScroll (no scrolling here).
package settings;

public final class ScrollModifiers {
    public static Object rememberScrollState(T.o_2 composer) {
        return null;
    }

    public static f0.q_2 verticalScroll(f0.q_2 modifier, Object state, boolean enabled) {
        return modifier;
    }
}
