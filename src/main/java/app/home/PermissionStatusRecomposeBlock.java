/*
 * Calls PermissionStatus again on the composer it receives, with the source, text resource and
 * flags captured earlier. The second argument is ignored, and the flags have their lowest bit set
 * before T.b_2.w sees them.
 */
package app.home;

/** PermissionStatus's restart block. */
public final class PermissionStatusRecomposeBlock implements kotlin.jvm.functions.Function2 {
    private final permission.PermissionSource source;
    private final int textRes;
    private final int changed;

    public PermissionStatusRecomposeBlock(permission.PermissionSource source, int textRes, int changed) {
        this.source = source;
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.events.ui.EventsScreenKt.PermissionStatus(source, textRes, (T.o_2) composer, T.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
