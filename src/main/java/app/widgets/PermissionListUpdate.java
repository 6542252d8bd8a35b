/*
 * Keeps every argument of one EventList call in final fields so the call can be repeated: each
 * invoke calls EventList again with the same list, permission map, callbacks and modifier on
 * whichever composer it is given, and returns Unit; its second argument is ignored.
 */
package app.widgets;

/** EventList's restart block. */
public final class PermissionListUpdate implements kotlin.jvm.functions.Function2 {
    private final java.util.List items;
    private final java.util.LinkedHashMap permissions;
    private final kotlin.jvm.functions.Function2 onAction;
    private final kotlin.jvm.functions.Function0 onBack;
    private final compose.ui.Modifier modifier;
    private final int changed;

    public PermissionListUpdate(java.util.List items, java.util.LinkedHashMap permissions, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function0 onBack,
            compose.ui.Modifier modifier, int changed) {
        this.items = items;
        this.permissions = permissions;
        this.onAction = onAction;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before the flags go on.
        app.events.ui.EventsScreenKt.EventList(items, permissions, onAction, onBack, modifier, (T.o_2) composer, T.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
