// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (c = emit); one
// type with it.
package j4;

import continuation.ContinuationCallback;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object c(Object value, K3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, ContinuationCallback.of(continuation));
    }

    static h_2 of(FlowCollector<Object> collector) {
        return collector instanceof h_2 ? (h_2) collector : (value, c) -> collector.emit(value, c);
    }
}
