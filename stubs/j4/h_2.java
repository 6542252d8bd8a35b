// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (emit is c); one type
// with kotlinx's FlowCollector; of() views any kotlinx collector under this name.
package j4;

import continuation.ContinuationCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends FlowCollector<Object> {
    Object c(Object value, K3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, ContinuationCallback.of((Continuation) continuation));
    }

    static h_2 of(FlowCollector collector) {
        return collector instanceof h_2 ? (h_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
