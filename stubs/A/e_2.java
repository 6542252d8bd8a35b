// Stand-in for Compose's WindowInsetsHolder (current(composer) = f): insets are empty here.
package A;

public final class e_2 {
    /** An inset value: e() gives its bottom in pixels (d). */
    public static final class Inset {
        public int d;

        public Inset e() {
            return this;
        }
    }

    public final Object k = new Object();
    public final Inset g = new Inset();

    public static e_2 f(T.o_2 composer) {
        return new e_2();
    }
}
