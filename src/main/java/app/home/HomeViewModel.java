/*
 * Keeps one HomeUiState in a MutableStateFlow and rebuilds it, copying the other four fields,
 * whenever one of its sources changes. Those sources are the hotkey table query, the service's
 * connection state, its muted flow and connect. The constructor seeds the state with the saved
 * recent servers, the newest as the address, and then starts three collectors, each replacing only
 * its own field. Commands go to state.service() and do nothing while it returns null.
 */
package app.home;

import connection.ConnectionState;

import io.github.soundremote.service.MainService;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's view model: favoured hotkeys, server address and recent servers (oldest first), connection status and mute for the screen;
 * the one-off message (a string id) for the snackbar. Service-side actions reach the service when it is bound.
 */
public class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final connection.ServiceState state;
    public final T.g0_2 message = new T.g0_2(null);
    /**
     * The placeholder holds empty lists, an empty address, DISCONNECTED and not muted; the
     * constructor overwrites it at once with the saved servers.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<HomeUiState> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new HomeUiState(new ArrayList<>(), "", new ArrayList<>(), ConnectionState.DISCONNECTED, false));

    private final app.dialogs.PreferencesRepository preferences;

    public HomeViewModel(connection.ServiceState state, app.database.HotkeyDao hotkeys, app.dialogs.PreferencesRepository preferences) {
        this.state = state;
        this.preferences = preferences;
        List<String> saved = preferences.getRecentServers();
        // With saved servers ["a", "b"] the address becomes "b", the last and newest; with none it
        // is the empty string.
        uiState.setValue(new HomeUiState(new ArrayList<>(), saved.isEmpty() ? "" : saved.get(saved.size() - 1), saved, ConnectionState.DISCONNECTED, false));
        // The favoured hotkeys, in display order, follow table hotkey.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> app.ui.RoomFlowKt.createFlow(hotkeys.database, new String[]{"hotkey"}, new ResultMapper(14)).collect((rows, cc) -> {
                    // Each emission of the query replaces the whole hotkey list, keeping address,
                    // servers, status and mute as they are at that moment.
                    HomeUiState ui = uiState.getValue();
                    uiState.setValue(new HomeUiState((List) rows, ui.serverAddress, ui.recentServersAddresses, ui.connectionStatus, ui.isMuted));
                    return kotlin.Unit.INSTANCE;
                }, c));
        // Connection status and mute follow the bound service.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> state.connectionState.collect((status, cc) -> {
                    HomeUiState ui = uiState.getValue();
                    // Only the status changes; the list, address, servers and mute are copied from
                    // the current value.
                    uiState.setValue(new HomeUiState(ui.hotkeys, ui.serverAddress, ui.recentServersAddresses, (ConnectionState) status, ui.isMuted));
                    return kotlin.Unit.INSTANCE;
                }, c));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> state.muted.collect((muted, cc) -> {
                    HomeUiState ui = uiState.getValue();
                    uiState.setValue(new HomeUiState(ui.hotkeys, ui.serverAddress, ui.recentServersAddresses, ui.connectionStatus, (Boolean) muted));
                    return kotlin.Unit.INSTANCE;
                }, c));
    }

    /** Keeps the address last (newest) in the recent servers and has the bound service connect to it. */
    public void connect(String address) {
        // Any earlier copy of address is dropped and it is appended, so connecting to "a" with
        // ["a", "b", "c"] gives ["b", "c", "a"]. The list is saved to preferences before the
        // service is asked, so the address is kept even when no service is bound.
        HomeUiState ui = uiState.getValue();
        List<String> recent = new ArrayList<>();
        for (Object old : ui.recentServersAddresses) {
            if (!old.equals(address)) {
                recent.add((String) old);
            }
        }
        recent.add(address);
        uiState.setValue(new HomeUiState(ui.hotkeys, address, recent, ui.connectionStatus, ui.isMuted));
        preferences.setRecentServers(recent);
        MainService service = state.service();
        if (service != null) {
            service.connect(address);
        }
    }

    public void messageShown() {
        // Resets message to null once it has been shown, so a later non-null value is a new
        // message.
        message.setValue(null);
    }

    public void setMuted(boolean muted) {
        // Only forwards to the service; uiState.isMuted changes when the service's muted flow
        // emits, not here.
        MainService service = state.service();
        if (service != null) {
            service.setMuted(muted);
        }
    }

    public void sendHotkey(int id) {
        MainService service = state.service();
        if (service != null) {
            service.sendHotkey(id);
        }
    }

    public void sendKey(Object key) {
        // key must be a connection.KeyCode; any other object fails the cast, but only when a
        // service is bound.
        MainService service = state.service();
        if (service != null) {
            service.sendKey((connection.KeyCode) key);
        }
    }
}
