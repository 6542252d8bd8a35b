package C3;

/** Actions of the hotkey list's top bar: the add button. */
public final class H_2 implements U3.f_2 {
    public final app.home.ActionReference menu;

    public H_2(app.home.ActionReference menu) {
        this.menu = menu;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        P.r1_2.e((U3.a_2) menu::a, null, false, null, new b0.d_2((U3.e_2) (cc, ch) -> {
            P.J0_2.b(null, "Add hotkey", null, 0L, (T.o_2) cc, 0, 0);
            return G3.y_2.a;
        }, false, 0), c, 0);
        return G3.y_2.a;
    }
}
