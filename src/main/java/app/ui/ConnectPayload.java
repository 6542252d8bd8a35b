package app.ui;

/** The key dropdown's composable slots: the field's label. */
public final class ConnectPayload {
    public static final lambda.ComposableLambda menuLabel = new lambda.ComposableLambda((U3.e_2) (composer, changed) -> {
        ((runtime.Composer) composer).text("Key");
        return G3.y_2.a;
    });
}
