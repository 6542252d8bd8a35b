package app.events.ui;

/** The permission status tooltip's body: the text of textRes. */
public final class InjectableHeader implements U3.e_2 {
    private final int textRes;

    public InjectableHeader(g4.y_2 scope, P.T2 state, int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((T.o_2) composer).text(C3.k_2.W(textRes, (T.o_2) composer));
        return G3.y_2.a;
    }
}
