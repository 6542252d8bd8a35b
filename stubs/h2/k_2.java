// Stand-in for Room's query Flow: runs the query block on a connection when collected and again
// whenever one of its tables is written (on the IO dispatcher). Hands on to kotlinx.coroutines flows.
package h2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements j4.g {
    private final Flow<Object> inner;

    public k_2(f2.C_2 database, String[] tables, U3.c_2 block) {
        Flow[] changes = new Flow[tables.length];
        for (int i = 0; i < tables.length; i++) {
            changes[i] = database.tableVersion(tables[i]);
        }
        Flow change = changes.length == 1 ? changes[0] : FlowKt.merge(changes);
        Function2 query = (value, continuation) -> database.useConnection(block);
        inner = FlowKt.flowOn(FlowKt.map(change, query), Dispatchers.getIO());
    }

    @Override
    public Object b(j4.h_2 collector, K3.c_2 continuation) {
        return inner.collect(collector, continuation);
    }
}
