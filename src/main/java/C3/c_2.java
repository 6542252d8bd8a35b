package C3;

/** The hotkey list's composable texts: the screen title (a) and the delete dialog's title (e). */
public final class c_2 {
    public static final b0.d_2 a = title("Hotkeys");
    public static final b0.d_2 e = title("Delete hotkey?");

    private static b0.d_2 title(String text) {
        return new b0.d_2((U3.e_2) (composer, changed) -> {
            ((T.o_2) composer).text(text);
            return G3.y_2.a;
        }, false, 0);
    }
}
