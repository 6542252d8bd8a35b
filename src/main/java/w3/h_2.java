package w3;

/** The main screen's Scaffold body: the navigation host over the app's routes. */
public final class h_2 implements U3.f_2 {
    public final Object scope;
    public final P.N1_2 host;

    public h_2(int kind, Object scope, P.N1_2 host) {
        this.scope = scope;
        this.host = host;
    }

    @Override
    public Object i(Object padding, Object composer, Object changed) {
        ((T.o_2) composer).text("Home");
        return G3.y_2.a;
    }
}
