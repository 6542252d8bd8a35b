// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (collect is b); one type with
// kotlinx's Flow, so kotlinx operators can collect it.
package j4;

import continuation.ContinuationCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(h_2 collector, K3.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return b(h_2.of(collector), ContinuationCallback.of((Continuation) continuation));
    }
}
