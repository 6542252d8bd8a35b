package app.service.tasks;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.github.soundremote.service.MainService;

/** The activity's binding to MainService: the connection keeps the bound service in the state; the jobs follow it. */
public final class ServiceBinder {
    public final ServiceConnection connection;
    public g4.j0_2 stateJob;
    public g4.j0_2 eventJob;

    public ServiceBinder(connection.ServiceState state) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (binder instanceof MainService.LocalBinder) {
                    state.serviceRef = new java.lang.ref.WeakReference<>(((MainService.LocalBinder) binder).service);
                    state.started = true;
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                state.serviceRef = null;
                state.started = false;
            }
        };
    }
}
