// Stand-in for Room's query Flow: runs the query block on a connection when collected and again
// whenever one of its tables is written (in the collector's context, so a view model's state is
// current once its looper has run); kind 1 is kotlinx's combine of two
// flows (R8 merged them). Hands on to kotlinx.coroutines flows.
package h2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements j4.g {
    private final Flow<Object> inner;

    public k_2(f2.C_2 database, String[] tables, kotlin.jvm.functions.Function1 block) {
        Flow[] changes = new Flow[tables.length];
        for (int i = 0; i < tables.length; i++) {
            changes[i] = database.tableVersion(tables[i]);
        }
        // With several tables the merge emits each current version when collected, so the query
        // first runs once per table, whereas Room's flow queries once.
        Flow change = changes.length == 1 ? changes[0] : FlowKt.merge(changes);
        Function2 query = (value, continuation) -> database.useConnection(block);
        inner = FlowKt.map(change, query);
    }

    /** Kind 1: combine(first, second, transform), as EventsViewModel builds its state. */
    public k_2(Object first, Object second, Object transform, int kind) {
        // The transform (ItemListBuilder) takes its continuation under the name K3.Continuation.
        inner = FlowKt.combine((Flow) first, (Flow) second, (a, b, k) -> ((kotlin.jvm.functions.Function3) transform).invoke(a, b,
                continuation.ContinuationCallback.of((kotlin.coroutines.Continuation) k)));
    }

    @Override
    public Object b(j4.h_2 collector, K3.c_2 continuation) {
        return inner.collect(collector, continuation);
    }
}
