package app.hotkey.store;

/** The hotkey list's composable slots: the top bar's add button content, the delete dialog's confirm and dismiss texts. */
public final class HotkeyComposables {
    public static final b0.d_2 topBarButtonContent = new b0.d_2((U3.e_2) (composer, changed) -> {
        P.J0_2.b(null, StringLookup.get(2131689503, (T.o_2) composer), null, 0L, (T.o_2) composer, 0, 0);
        return G3.y_2.a;
    }, false, 0);
    public static final b0.d_2 selectButtonContent = new b0.d_2(TextButtonContent.confirmButton, false, 0);
    public static final b0.d_2 actionButtonContent = new b0.d_2(TextButtonContent.dismissButton, false, 0);
    /** The two fixed menu entries of DropdownMenuContent's other kind, home's overflow menu: Events and Settings. */
    public static final lambda.ComposableLambda primaryItemText = new lambda.ComposableLambda((U3.e_2) (composer, changed) -> {
        ((T.o_2) composer).text("Events");
        return G3.y_2.a;
    });
    public static final lambda.ComposableLambda secondaryItemText = new lambda.ComposableLambda((U3.e_2) (composer, changed) -> {
        ((T.o_2) composer).text("Settings");
        return G3.y_2.a;
    });
}
