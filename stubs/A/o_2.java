// Stand-in for a merged Compose restart lambda (kind 13: dialog host); a one-pass composer never restarts.
package A;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    public o_2(int changed, int kind, Object arg) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing here, whereas a Compose restart lambda recomposes its function.
        return kotlin.Unit.INSTANCE;
    }
}
