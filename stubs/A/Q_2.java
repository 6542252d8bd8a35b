// Stand-in for an R8-merged library lambda (the text field's key-command runner); compile-only.
package A;

public final class Q_2 implements kotlin.jvm.functions.Function1 {
    public Q_2(H.S_2 command, H.r0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
