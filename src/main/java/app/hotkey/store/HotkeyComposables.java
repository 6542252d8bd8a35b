package app.hotkey.store;

/** The two fixed menu entries of DropdownMenuContent's other kind, home's overflow menu: Events and Settings. */
public final class HotkeyComposables {
    public static final lambda.ComposableLambda primaryItemText = new lambda.ComposableLambda((U3.e_2) (composer, changed) -> {
        ((T.o_2) composer).text("Events");
        return kotlin.Unit.INSTANCE;
    });
    public static final lambda.ComposableLambda secondaryItemText = new lambda.ComposableLambda((U3.e_2) (composer, changed) -> {
        ((T.o_2) composer).text("Settings");
        return kotlin.Unit.INSTANCE;
    });
}
