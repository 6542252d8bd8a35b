package D3;

/** The settings screen's title. */
public final class e_2 {
    public static final b0.d_2 a = new b0.d_2((U3.e_2) (composer, changed) -> {
        ((T.o_2) composer).text("Settings");
        return G3.y_2.a;
    }, false, 0);
}
