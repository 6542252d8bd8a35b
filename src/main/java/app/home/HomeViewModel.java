package app.home;

import connection.ConnectionState;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's view model: favoured hotkeys, server address and recent servers, connection status and mute for the screen;
 * the one-off message (a string id) for the snackbar. Service-side actions reach the service when it is bound.
 */
public class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final connection.ServiceState state;
    public final T.g0_2 message = new T.g0_2(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<HomeUiState> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new HomeUiState(new ArrayList<>(), "", new ArrayList<>(), ConnectionState.DISCONNECTED, false));

    public HomeViewModel(connection.ServiceState state, app.database.HotkeyDao hotkeys) {
        this.state = state;
        // The favoured hotkeys, in display order, follow table hotkey.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> hotkeys.observeAll().collect((rows, cc) -> {
                    List<Object> favoured = new ArrayList<>();
                    for (Object row : (List<?>) rows) {
                        data.HotkeyEntity hotkey = (data.HotkeyEntity) row;
                        if (hotkey.favoured) {
                            favoured.add(new app.hotkey.store.HotkeyUiState(hotkey.id, hotkey.name,
                                    app.common.AppHelpers.describeKey(hotkey.keyCode, hotkey.mods), true));
                        }
                    }
                    HomeUiState ui = uiState.getValue();
                    uiState.setValue(new HomeUiState(favoured, ui.serverAddress, ui.recentServersAddresses, ui.connectionStatus, ui.isMuted));
                    return kotlin.Unit.INSTANCE;
                }, c));
    }

    /** Keeps the address first in the recent servers; the service connects when it is bound. */
    public void connect(String address) {
        HomeUiState ui = uiState.getValue();
        List<String> recent = new ArrayList<>();
        recent.add(address);
        for (Object old : ui.recentServersAddresses) {
            if (!old.equals(address)) {
                recent.add((String) old);
            }
        }
        uiState.setValue(new HomeUiState(ui.hotkeys, address, recent, ui.connectionStatus, ui.isMuted));
    }

    public void messageShown() {
        message.setValue(null);
    }

    public void setMuted(boolean muted) {
        HomeUiState ui = uiState.getValue();
        uiState.setValue(new HomeUiState(ui.hotkeys, ui.serverAddress, ui.recentServersAddresses, ui.connectionStatus, muted));
    }

    public void sendHotkey(int id) {
    }

    public void sendKey(Object key) {
    }
}
