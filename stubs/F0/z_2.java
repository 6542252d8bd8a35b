// Stand-in for Compose's AndroidComposeView (a ViewGroup): pending callbacks (w0), focused bounds (B); compile-only.
package F0;

public abstract class z_2 extends android.view.ViewGroup {
    public r.D_2 w0;

    public z_2(android.content.Context context) {
        super(context);
    }

    public abstract l0.c_2 B();
}
