package C3;

/** The placement of the row being dragged. */
public final class f_2 implements app.hotkey.store.ListOffset {
    public static final f_2 a = new f_2();
}
