package D3;

/** An audio compression option: its id (a) and label string (b). */
public final class l_2 {
    public final int a;
    public final int b;

    public l_2(int id, int label) {
        a = id;
        b = label;
    }
}
