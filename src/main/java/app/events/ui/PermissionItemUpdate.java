package app.events.ui;

/** PermissionItem's restart block. */
public final class PermissionItemUpdate implements U3.e_2 {
    private final String title;
    private final String detail;
    private final Integer statusRes;
    private final permission.PermissionSource source;
    private final U3.a_2 onClick;
    private final compose.ui.ModifierCompanion modifier;
    private final int changed;

    public PermissionItemUpdate(String title, String detail, Integer statusRes, permission.PermissionSource source, U3.a_2 onClick,
            compose.ui.ModifierCompanion modifier, int changed) {
        this.title = title;
        this.detail = detail;
        this.statusRes = statusRes;
        this.source = source;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        PermissionsKt.PermissionItem(title, detail, statusRes, source, onClick, modifier, (T.o_2) composer, T.b_2.w(changed | 1));
        return G3.y_2.a;
    }
}
