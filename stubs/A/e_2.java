// Stand-in for an R8-merged Compose class: Arrangement.Vertical (the type) and WindowInsetsHolder.current (f); insets are empty here.
package A;

public class e_2 {
    /** An inset value: e() gives its bottom in pixels (d). */
    public static final class Inset {
        public int d;

        public Inset e() {
            return this;
        }
    }

    public final Object k = new Object();
    public final Inset g = new Inset();

    public static l0_2 f(T.o_2 composer) {
        // A fresh holder with zero insets on every call, whereas Compose keeps one holder per
        // view.
        return new l0_2();
    }
}
