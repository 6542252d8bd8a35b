package C3;

/** Kind 0: the dialog's dismiss button (Cancel); kind 2: the navigate-up icon button. */
public final class E_2 implements U3.e_2 {
    public final int kind;
    public final U3.a_2 action;

    public E_2(int kind, U3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object k(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if (kind == 0) {
            P.r1_2.i(action, null, true, null, null, null, new b0.d_2((U3.f_2) (s, cc, ch) -> {
                ((T.o_2) cc).text(((android.content.Context) ((T.o_2) cc).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                        .getString(android.R.string.cancel));
                return G3.y_2.a;
            }, false, 0), c, 0, 0);
        } else {
            P.r1_2.e(action, null, false, null, new b0.d_2((U3.e_2) (cc, ch) -> {
                P.J0_2.b(null, "Navigate up", null, 0L, (T.o_2) cc, 0, 0);
                return G3.y_2.a;
            }, false, 0), c, 0);
        }
        return G3.y_2.a;
    }
}
