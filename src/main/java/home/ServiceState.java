/*
 * Keeps the screen's side of its binding to MainService in shared public fields. started and
 * serviceRef together decide what service() returns. The three flows hold the values the screen
 * renders and start at DISCONNECTED, false and null.
 */
package home;

import connection.ConnectionState;

import app.service.tasks.ServiceBinder;

import io.github.soundremote.service.MainService;

import java.lang.ref.Reference;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screen's hold on MainService (also named connection.ServiceState): the binding, the bound service, and
 * what the screen shows of it: connection state, muted, and the message (a string id) for the snackbar, which
 * the screen sets back to null once shown.
 */
public class ServiceState {
    public boolean started;
    public Reference<MainService> serviceRef;
    /**
     * Built with this instance, so every ServiceState gets its own binder.
     */
    public final ServiceBinder binder = new ServiceBinder(this);
    public final MutableStateFlow<ConnectionState> connectionState = StateFlowKt.MutableStateFlow(ConnectionState.DISCONNECTED);
    public final MutableStateFlow<Boolean> muted = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Integer> message = StateFlowKt.MutableStateFlow(null);

    /** The bound service, or null while not bound. */
    public MainService service() {
        // Both started and a set serviceRef are needed, and even then get() yields null once the
        // referent has been cleared.
        return started && serviceRef != null ? serviceRef.get() : null;
    }
}
