/*
 * Renders the tooltip body: text looked up from the resource id given at construction, then a
 * clickable labelled "App settings". The clickable runs an ActionRunnable built from the
 * composer's Context, the captured scope and the shared state, with kind 3.
 */
package app.events.ui;

/** The permission status tooltip's body: the text of textRes, and the action that opens the app's settings page (ActionRunnable's default kind). */
public final class PermissionTooltip implements kotlin.jvm.functions.Function2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final P.T2 state;
    /**
     * The resource id is resolved through C3.k_2.W on every invocation rather than once in the
     * constructor.
     */
    private final int textRes;

    public PermissionTooltip(kotlinx.coroutines.CoroutineScope scope, P.T2 state, int textRes) {
        this.scope = scope;
        this.state = state;
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        c.text(C3.k_2.W(textRes, c));
        // The Context is read from the composer each time the body runs instead of being held in a
        // field.
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.clickable(new app.ui.ActionRunnable(context, scope, state, 3), "App settings", null);
        return kotlin.Unit.INSTANCE;
    }
}
