package app.hotkey.store;

/** The two fixed menu entries of DropdownMenuContent's other kind (nothing builds it). */
public final class HotkeyComposables {
    public static final lambda.ComposableLambda primaryItemText = new lambda.ComposableLambda((U3.e_2) (composer, changed) -> G3.y_2.a);
    public static final lambda.ComposableLambda secondaryItemText = primaryItemText;
}
