/*
 * Repeats one of two composable calls with a captured argument: kind 0 passes arg to keyRow as a
 * Function1, and any other kind passes it to mainScreen as a MainViewModel. An arg that does not
 * match its kind fails the cast.
 */
package app.home;

/** Restart block of keyRow (kind 0) and mainScreen (kind 1). */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RecomposeBlock(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set once here, for both branches.
        int flags = T.b_2.w(changed | 1);
        if (kind == 0) {
            app.common.AppHelpers.keyRow((kotlin.jvm.functions.Function1) arg, (T.o_2) composer, flags);
        } else {
            app.common.AppHelpers.mainScreen((io.github.soundremote.MainViewModel) arg, (T.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
