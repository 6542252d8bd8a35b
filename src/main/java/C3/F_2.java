package C3;

/** The delete dialog's text: the hotkey's name. */
public final class F_2 implements U3.e_2 {
    public final String name;

    public F_2(int kind, String name) {
        this.name = name;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((T.o_2) composer).text(name);
        return G3.y_2.a;
    }
}
