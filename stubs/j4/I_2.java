// Stand-in for kotlinx FlowKt (n = stateIn); the StateFlow is viewed as j4.D_2.
package j4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I_2 {
    public static D_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        StateFlow<Object> state = FlowKt.stateIn(flow, scope, started, initial);
        return new D_2() {
            public Object getValue() {
                return state.getValue();
            }

            public List<Object> getReplayCache() {
                return state.getReplayCache();
            }

            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
