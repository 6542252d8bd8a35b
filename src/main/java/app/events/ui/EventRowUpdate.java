/*
 * Stores every argument of one EventRow call so the composer can re-run just that row. invoke
 * replays EventRow with the stored values and returns Unit.
 */
package app.events.ui;

/** EventRow's restart block. */
public final class EventRowUpdate implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String detail;
    private final Integer tooltipRes;
    private final permission.PermissionSource source;
    private final kotlin.jvm.functions.Function0 onClick;
    private final compose.ui.ModifierCompanion modifier;
    private final int changed;

    public EventRowUpdate(String title, String detail, Integer tooltipRes, permission.PermissionSource source, kotlin.jvm.functions.Function0 onClick,
            compose.ui.ModifierCompanion modifier, int changed) {
        this.title = title;
        this.detail = detail;
        this.tooltipRes = tooltipRes;
        this.source = source;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into changed sets the forced bit 0, so EventRow's skip test fails and its body
        // always runs on a scoped restart.
        EventsScreenKt.EventRow(title, detail, tooltipRes, source, onClick, modifier, (T.o_2) composer, T.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
