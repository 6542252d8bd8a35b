package C3;

/** The row's offset follows its placement: Shifted(n) moves it by n, otherwise 0. */
public final class u_2 implements U3.e_2 {
    public final app.hotkey.store.ListOffset placement;
    public final u.c_2<?, ?> offset;

    public u_2(app.hotkey.store.ListOffset placement, u.c_2<?, ?> offset, Object continuation) {
        this.placement = placement;
        this.offset = offset;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (!(placement instanceof f_2)) {
            offset.set(placement instanceof app.hotkey.store.Shifted ? ((app.hotkey.store.Shifted) placement).offset : 0);
        }
        return G3.y_2.a;
    }
}
