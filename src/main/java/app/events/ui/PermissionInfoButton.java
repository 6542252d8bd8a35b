/*
 * Renders a clickable labelled "Permission info". Each click passes a new ShowTooltipTask over the
 * shared state, together with the captured scope, to g4.z_2.u.
 */
package app.events.ui;

/** The permission status tooltip's anchor: an info button whose click shows the tooltip. */
public final class PermissionInfoButton implements kotlin.jvm.functions.Function2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final P.T2 state;

    public PermissionInfoButton(kotlinx.coroutines.CoroutineScope scope, P.T2 state, int kind) {
        this.scope = scope;
        this.state = state;
    }

    /**
     * A fresh ShowTooltipTask is built on every click, so no task object is shared between clicks.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((T.o_2) composer).clickable((kotlin.jvm.functions.Function0) () -> g4.z_2.u(3, null, new ShowTooltipTask(state, null), scope), "Permission info", null);
        return kotlin.Unit.INSTANCE;
    }
}
