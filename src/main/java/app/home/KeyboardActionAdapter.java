/*
 * Wraps a Function0 as the Function1 a keyboard action takes: the scope argument is ignored, the
 * action runs once per call and Unit is returned.
 */
package app.home;

/** A keyboard action that runs the action (kind 1: connect). */
public final class KeyboardActionAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public KeyboardActionAdapter(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
