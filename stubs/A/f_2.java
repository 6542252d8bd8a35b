// Stand-in for Compose's WindowInsetsSides (g) and Spacer (a).
package A;

public final class f_2 {
    public static final Object g = new Object();

    /**
     * Emits nothing, whereas Compose's Spacer adds an empty layout sized by its modifier.
     */
    public static void a(T.o_2 composer, Object modifier) {
    }
}
