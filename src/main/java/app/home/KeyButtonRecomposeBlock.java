/*
 * Calls keyButton again on the composer it receives, with the icon, description, click action and
 * flags captured at construction. The second argument is ignored, and the flags get their lowest
 * bit set first, so 2 reaches T.b_2.w as 3.
 */
package app.home;

/** Restart block of keyButton. */
public final class KeyButtonRecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final int icon;
    public final int description;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public KeyButtonRecomposeBlock(int icon, int description, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.common.AppHelpers.keyButton(icon, description, onClick, (T.o_2) composer, T.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
