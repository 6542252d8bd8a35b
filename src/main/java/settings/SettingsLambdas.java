/*
 * A shared content object, built when the class loads, that writes the text Cancel and returns
 * Unit.
 */
package settings;

/** The settings screen's composable texts: the dialog's dismiss button. */
public final class SettingsLambdas {
    public static final b0.d_2 dismissButtonContent = new b0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ((T.o_2) composer).text("Cancel");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
