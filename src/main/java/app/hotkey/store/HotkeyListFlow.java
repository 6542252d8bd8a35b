/*
 * Implements j4.g over one h2.k_2 source. b hands the caller's collector to source.b with the same
 * continuation, wrapped in a MappingCollector. That wrapper's kind is 0 when this object's kind is
 * 0, and 9 otherwise.
 */
package app.hotkey.store;

public final class HotkeyListFlow implements j4.g {

    public final int kind;
    public final h2.k_2 source;

    public HotkeyListFlow(h2.k_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 0 wraps the collector as MappingCollector kind 0; any other kind wraps it as kind 9. A
     * COROUTINE_SUSPENDED result is passed back unchanged, and anything else becomes kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object b(j4.h_2 collector, K3.c_2 continuation) {
        switch (kind) {
            case 0: {
                MappingCollector mapped = new MappingCollector(collector, 0);
                // A new wrapper is built on every call, so no collector state carries over between
                // collections of the same source.
                Object outcome = source.b(mapped, continuation);
                return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
            }
            default: {
                MappingCollector filtered = new MappingCollector(collector, 9);
                Object result = source.b(filtered, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
