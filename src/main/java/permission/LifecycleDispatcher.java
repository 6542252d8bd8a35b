/*
 * A LifecycleEventObserver whose kind picks one of three reactions: refreshing a
 * PermissionManager's status, attaching the activity's back-invocation dispatcher, or binding and
 * unbinding the main service. subject and target carry the objects each branch casts, so they must
 * match kind.
 */
package permission;

import A1.n_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.service.tasks.ServiceBinder;

import c.G_2;

import kotlinx.coroutines.Job;

import connection.ServiceState;

import io.github.soundremote.MainActivity;
import io.github.soundremote.service.MainService;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object subject;
    public final Object target;

    public LifecycleDispatcher(int kind, Object subject, Object target) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Refresh the permission status on the given event
                if (event == (Lifecycle.Event) this.subject) {
                    PermissionManager manager = (PermissionManager) this.target;
                    // A status that is already Granted is left alone; otherwise computeStatus runs
                    // again and its result is written into the status holder, so a Denied status
                    // is re-read on each matching event until it becomes Granted.
                    if (!Intrinsics.areEqual(manager.getStatus(), Granted.INSTANCE)) {
                        PermissionStatus newStatus = manager.computeStatus();
                        manager.status.setValue(newStatus);
                    }
                }
                return;
            case 1:
                // Hook the back dispatcher up once the activity is created
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = n_2.a((MainActivity) this.target);
                    G_2 backDispatcher = (G_2) this.subject;
                    backDispatcher.e = dispatcher;
                    backDispatcher.d(backDispatcher.g);
                }
                return;
            // Any kind other than 0 or 1 handles service binding; subject must be a ServiceState
            // and target a Context.
            default:
                {
                    // Keep the service bound while started
                    Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                    ServiceBinder binder = ((ServiceState) this.subject).binder;
                    Context context = (Context) this.target;
                    if (event == startEvent) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Flags 0 omits BIND_AUTO_CREATE, so this bind does not create the service
                        // itself; the connection is made only once the service is running.
                        context.bindService(new Intent(context, MainService.class), binder.connection, 0);
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        // stateJob and messageJob are both cancelled and their fields cleared
                        // before unbinding, leaving the binder with no jobs for the next ON_START.
                        Job stateJob = binder.stateJob;
                        if (stateJob != null) {
                            stateJob.cancel(null);
                        }
                        binder.stateJob = null;
                        Job eventJob = binder.messageJob;
                        if (eventJob != null) {
                            eventJob.cancel(null);
                        }
                        binder.messageJob = null;
                        // Unbinds the same connection object bound on ON_START; events other than
                        // ON_START and ON_STOP do nothing.
                        context.unbindService(binder.connection);
                    }
                    return;
                }
        }
    }
}
