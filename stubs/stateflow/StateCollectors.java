// Stand-in for Compose's StateFlow.collectAsState under a readable name (the composer's collect).
package stateflow;

public final class StateCollectors {
    public static T.T0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return T.b_2.k(flow, (T.o_2) composer);
    }
}
