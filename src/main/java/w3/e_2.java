package w3;

/** The activity's view model: the bound service state and the one-off message (a string id) for the snackbar. */
public class e_2 extends androidx.lifecycle.ViewModel {
    public final connection.ServiceState state;
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public e_2(connection.ServiceState state) {
        this.state = state;
    }

    public void messageShown() {
        c.setValue(null);
    }
}
