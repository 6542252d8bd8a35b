// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (b = collect); one type with it.
package j4;

import continuation.ContinuationCallback;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends Flow<Object> {
    Object b(h_2 collector, K3.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(h_2.of(collector), ContinuationCallback.of(continuation));
    }
}
