// Stand-in for kotlinx.coroutines.flow's stateIn under an obfuscated name; hands on to kotlinx and
// shows the result as a j4.D_2.
package j4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class I_2 {
    public static D_2 n(Flow<Object> upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        StateFlow<Object> state = FlowKt.stateIn(upstream, scope, started, initial);
        return new D_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public List getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
