/*
 * View model with one state flow, which starts at an AppState whose selection is null.
 */
package hotkey;

/** The hotkey editor's view model: its state. */
public class AppViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<AppState> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AppState(null));
}
