/*
 * Wraps one connection.ServiceState and shares its message flow, so messageShown clears the very
 * flow the state holds.
 */
package io.github.soundremote;

/** The activity's view model: the bound service state and the one-off message (a string id) for the snackbar. */
public class MainViewModel extends androidx.lifecycle.ViewModel {
    public final connection.ServiceState state;
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> message;

    public MainViewModel(connection.ServiceState state) {
        this.state = state;
        this.message = state.message;
    }

    public void messageShown() {
        message.setValue(null);
    }
}
