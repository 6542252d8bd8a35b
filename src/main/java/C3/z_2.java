package C3;

/** LaunchedEffect of the hotkey list (restores the scroll position; no layout, so nothing to scroll here). */
public final class z_2 implements U3.e_2 {
    public z_2(T.Y_2<?> firstVisible, C.z_2 listState, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return G3.y_2.a;
    }
}
