/*
 * Re-runs connectionIndicator on the given composer with the status, callbacks and modifier
 * captured from the earlier call, so that call can be repeated on its own. The second argument is
 * ignored. The stored changed flags get their lowest bit set before T.b_2.w sees them, e.g. 4
 * becomes 5 and 5 stays 5.
 */
package app.home;

/** Restart block of HomeComposables.connectionIndicator. */
public final class IndicatorRecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final connection.ConnectionState status;
    public final kotlin.jvm.functions.Function0 onConnect;
    public final kotlin.jvm.functions.Function0 onDisconnect;
    public final f0.q_2 modifier;
    public final int changed;

    public IndicatorRecomposeBlock(connection.ConnectionState status, kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function0 onDisconnect, f0.q_2 modifier, int changed, int kind) {
        this.status = status;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeComposables.connectionIndicator(status, onConnect, onDisconnect, modifier, (T.o_2) composer, T.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
