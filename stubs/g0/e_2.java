// Stand-in for Compose autofill ContentType built from hints (field b).
package g0;

public final class e_2 implements n_2 {
    public final Object b;

    public e_2(Object hints) {
        b = hints;
    }
}
