// Stand-in for navigation-compose DialogNavigator: its state (b) with back stack (e) and transitions (f) flows.
package a2;

public class p_2 {
    public static final class State {
        public final kotlinx.coroutines.flow.StateFlow<Object> e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        public final kotlinx.coroutines.flow.StateFlow<Object> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
