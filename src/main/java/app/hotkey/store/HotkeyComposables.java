package app.hotkey.store;

/** The hotkey list's composable texts: the delete confirmation button. */
public final class HotkeyComposables {
    public static final b0.d_2 selectButtonContent = new b0.d_2((U3.f_2) (scope, composer, changed) -> {
        ((T.o_2) composer).text("Delete");
        return G3.y_2.a;
    }, false, 0);
}
