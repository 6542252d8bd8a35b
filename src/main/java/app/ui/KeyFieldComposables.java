package app.ui;

/** The key fields' composable slots: the label, the typed-key field's trailing icon (none drawn). */
public final class KeyFieldComposables {
    public static final lambda.ComposableLambda keyTrailingIcon = new lambda.ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final lambda.ComposableLambda keyLabel = new lambda.ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((runtime.Composer) composer).text("Key");
        return kotlin.Unit.INSTANCE;
    });
    public static final lambda.ComposableLambda menuLabel = keyLabel;
}
