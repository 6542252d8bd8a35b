/*
 * One Function2 serving several composable slots, chosen by kind. value holds the slot's input and
 * is cast to the type that kind expects, so a mismatched value throws ClassCastException. Every
 * call returns Unit, and an unknown kind draws nothing.
 */
package app.home;

/** Composable slots by kind: 6 and 9 = the navigate-up icon button (runs the callback), 5 = a key option's label, 7 = a range label, 8 = the snackbar host. */
public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public ContentRenderer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        switch (kind) {
            case 6:
            case 9:
                new app.hotkey.store.IconContent(2, (kotlin.jvm.functions.Function0) value).invoke(c, 0);
                break;
            case 5:
                c.text(core.ComposeHelpers.stringResource(((connection.Key) value).value, c));
                break;
            case 7:
                // The two ends are joined by a hyphen, e.g. a = 1 and b = 10 give "1-10".
                c.text(((a4.d_2) value).a + "-" + ((a4.d_2) value).b);
                break;
            case 8:
                Object message = ((P.N1_2) value).current.getValue();
                // A null current message draws nothing, so the slot stays empty until a message is
                // set.
                if (message != null) {
                    c.text((String) message);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
