/*
 * Each collection hands the stored value to the collector exactly once and then completes, and
 * collecting again emits it again. A suspension marker from the collector is returned unchanged.
 */
package settings;

/** R8's merged flowOf (kind 3): emits value once. */
public final class SingleValueFlow implements j4.g {
    public final int kind;
    public final Object value;

    public SingleValueFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(j4.h_2 collector, K3.c_2 continuation) {
        Object outcome = collector.c(value, continuation);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }
}
