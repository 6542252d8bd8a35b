/*
 * Two static ComposableLambda constants, each writing one fixed label to the composer through
 * text(). Being static, each instance is created once and shared by every caller.
 */
package app.hotkey.store;

/** The two fixed menu entries of DropdownMenuContent's other kind, home's overflow menu: Events and Settings. */
public final class HotkeyComposables {
    /**
     * The composer is cast to T.o_2, so any other composer type throws ClassCastException.
     */
    public static final lambda.ComposableLambda primaryItemText = new lambda.ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((T.o_2) composer).text("Events");
        return kotlin.Unit.INSTANCE;
    });
    public static final lambda.ComposableLambda secondaryItemText = new lambda.ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((T.o_2) composer).text("Settings");
        return kotlin.Unit.INSTANCE;
    });
}
