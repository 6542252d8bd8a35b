/*
 * Holds composable slot contents as static constants, built once when the class loads and shared
 * by every composition, so they carry no per-screen state. Each wraps a lambda that draws a fixed
 * English text or icon and returns Unit. dismissButtonContent takes a scope argument as a
 * Function3; the others are Function2.
 */
package app.home;

/** The home screen's composable texts and icons. */
public final class HomeLambdas {
    /** Icon of the connect button. */
    public static final b0.d_2 connectIcon = new b0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        P.J0_2.b(null, "Connect", null, 0L, (T.o_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /** Label of the server address field. */
    public static final b0.d_2 textFieldLabel = new b0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((T.o_2) composer).text("Server address");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /** The recent servers dialog's confirm slot: empty. */
    public static final b0.d_2 dialogButton = new b0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    /** The recent servers dialog's title. */
    public static final b0.d_2 dialogIcon = new b0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((T.o_2) composer).text("Recent servers");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /** Text of the recent servers dialog's close button. */
    public static final b0.d_2 dismissButtonContent = new b0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ((T.o_2) composer).text("Close");
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
