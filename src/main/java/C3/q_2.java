package C3;

/** Initial saved index of a row: mutableIntStateOf(index). */
public final class q_2 implements U3.a_2 {
    public final int index;

    public q_2(int index, int kind) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new app.hotkey.store.HotkeyFactory(index, 0).invoke();
    }
}
