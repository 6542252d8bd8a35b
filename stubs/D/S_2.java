// Stand-in for R8-merged library lambdas: kind 11 = dropUnlessResumed (runs the block when the owner
// is at least RESUMED), 13 = dialog dismiss.
package D;

public class S_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    protected S_2() {
        this(0, null, null);
    }

    public S_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 11 && (a == null || ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().getCurrentState()
                .isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED))) {
            ((kotlin.jvm.functions.Function0) b).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
