package app.home;

import E0.c0_2;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import f2.V_2;

import about.AboutRoute;
import connection.ServiceState;
import app.service.tasks.UpdateStateCoroutine;
import events.EventsRoute;
import hotkey.AppState;
import hotkey.AppViewModel;
import hotkey.HotkeyCreateRoute;
import hotkeylist.HotkeyListRoute;
import io.github.soundremote.service.MainService;
import settings.SettingsRoute;

import java.lang.ref.Reference;
import java.util.concurrent.locks.ReentrantLock;

/** Bound function reference; {@code kind} selects what an invocation does. */
public final class ActionReference extends V3.h_2 implements U3.a_2 {
    /**
     * Selects which branch of a() runs; kinds 0 to 14 have their own case, and any other value
     * falls through to the HotkeyCreateRoute branch.
     */
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Results differ by kind: side-effect branches return unit, kind 2 a Boolean, kind 3 a capture
     * wrapper or null, kind 5 whatever B() yields.
     */
    @Override
    public final Object a() {
        G3.y_2 unit = G3.y_2.a;
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Does nothing unless the service was started; an unset serviceRef throws
                        // before any lookup.
                        ServiceState state = ((HomeViewModel) e).state;
                        if (state.started) {
                            Reference reference = state.serviceRef;
                            if (reference == null) {
                                V3.j.j("service");
                                throw null;
                            }
                            // A cleared reference yields null, and then no update is launched.
                            MainService service = (MainService) reference.get();
                            if (service != null) {
                                // The update runs in service.scope, so it belongs to the service's
                                // scope rather than this view model's.
                                g4.z_2.u(3, null, new UpdateStateCoroutine(service, null), service.scope);
                            }
                        }
                        return unit;
                    }
                case 1:
                    ((HomeViewModel) e).message.setValue(null);
                    return unit;
                case 2:
                    // True exactly when the current UI state holds a selection.
                    return ((AppState) ((AppViewModel) e).uiState.getValue()).selection != null;
                case 3:
                    {
                        View view = (View) e;
                        // A1.m_2.f is called only on API 30 and above.
                        if (Build.VERSION.SDK_INT >= 30) {
                            A1.m_2.f(view);
                        }
                        // ContentCaptureSession exists from API 29; below that, and when the view
                        // has no session, the result is null.
                        if (Build.VERSION.SDK_INT >= 29) {
                            ContentCaptureSession session = I0.b_2.a(view);
                            return session != null ? new I0.c_2(session, view) : null;
                        }
                        return null;
                    }
                case 4:
                    {
                        F0.z_2 composeView = (F0.z_2) e;
                        // Focus held by the view itself or any descendant is dropped through the
                        // view's own clearFocus.
                        if (composeView.isFocused() || composeView.hasFocus()) {
                            composeView.clearFocus();
                            return unit;
                        }
                        if (!composeView.hasFocus()) {
                            return unit;
                        }
                        View focused = composeView.findFocus();
                        if (focused != null) {
                            focused.clearFocus();
                        }
                        composeView.clearFocus();
                        return unit;
                    }
                case 5:
                    return ((F0.z_2) e).B();
                case 6:
                    ((c.G_2) e).e();
                    return unit;
                case 7:
                    ((c.G_2) e).e();
                    return unit;
                case 8:
                    {
                        // Closes the database: cancels its scope, stops multi-instance invalidation, closes connections.
                        f2.C_2 database = (f2.C_2) e;
                        // An unset scope throws here, before anything has been closed.
                        l4.e_2 scope = database.a;
                        if (scope == null) {
                            V3.j.j("coroutineScope");
                            throw null;
                        }
                        g4.z_2.f(scope, null);
                        f2.p_2 client = database.d().i;
                        // The compareAndSet makes this shutdown run at most once, even if close is
                        // repeated or races on another thread.
                        if (client != null && client.e.compareAndSet(false, true)) {
                            f2.j tracker = client.b;
                            J.q_2 observer = client.i;
                            V3.j.f(observer, "observer");
                            // The observer is removed under the tracker's lock; the sync below
                            // runs after the lock is released.
                            ReentrantLock lock = tracker.e;
                            lock.lock();
                            f2.u_2 wrapper;
                            try {
                                wrapper = (f2.u_2) tracker.d.remove(observer);
                            } finally {
                                lock.unlock();
                            }
                            if (wrapper != null) {
                                V_2 roomDatabase = tracker.c;
                                roomDatabase.getClass();
                                int[] tableIds = wrapper.b;
                                V3.j.f(tableIds, "tableIds");
                                // A sync is run only when h.c reports a change for the removed
                                // observer's table ids.
                                if (roomDatabase.h.c(tableIds)) {
                                    f2.i_2 syncTask = new f2.i_2(tracker, null);
                                    // Clears the calling thread's interrupt flag so a pending
                                    // interrupt does not cut short the blocking run below.
                                    Thread.interrupted();
                                    h2.y_2 blockingTask = new h2.y_2(syncTask, null);
                                    g4.z_2.x(K3.i_2.d, blockingTask);
                                }
                            }
                            try {
                                f2.g service = client.g;
                                if (service != null) {
                                    service.R(client.j_2, client.f);
                                }
                            } catch (RemoteException ex) {
                                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", ex);
                            }
                            client.c.unbindService(client.k);
                        }
                        f2.y_2 connectionManager = database.e;
                        if (connectionManager == null) {
                            V3.j.j("connectionManager");
                            throw null;
                        }
                        ((h2.b_2) connectionManager.g).close();
                        return unit;
                    }
                case 9:
                    {
                        // Propagates pending focus changes to the focus event nodes, then clears the pending sets.
                        k0.g manager = (k0.g) e;
                        // With no current target, every pending event node is set Inactive.
                        k0.q_2 target = (k0.q_2) manager.c.get();
                        k0.p_2 inactive = k0.p_2.Inactive;
                        r.I_2 targets = manager.d;
                        r.I_2 eventNodes = manager.e;
                        if (target == null) {
                            Object[] elements = eventNodes.b;
                            long[] metadata = eventNodes.a;
                            // The loop walks groups 0 through lastGroup of the set's metadata; a
                            // two-word array has one group, and a shorter one has none.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Skips a group whose eight control bytes are all empty or
                                    // deleted.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastGroup and 7 for
                                        // lastGroup itself: ~(0) >>> 31 = 1, so 8 - 1 = 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A control byte below 0x80 marks an occupied slot;
                                            // slot i of group g holds element g * 8 + i.
                                            if ((slots & 0xffL) < 128L) {
                                                ((k0.e_2) elements[(group << 3) + slot]).h(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group has a count below 8, so this ends
                                        // the walk there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (target.q) {
                            // A target that is itself pending runs z0 before its state is read.
                            if (targets.c(target)) {
                                target.z0();
                            }
                            k0.p_2 targetState = target.y0();
                            // An unattached target is reported before its ancestors are walked.
                            if (!target.d.q) {
                                B0.a_2.b("visitAncestors called on an unattached node");
                            }
                            f0.p_2 node = target.d;
                            E0.H_2 layoutNode = E0.f_2.v(target);
                            int focusTargets = 0;
                            while (layoutNode != null) {
                                // Layout nodes whose aggregate kind set lacks the 0x1400 bits are
                                // passed over without visiting their nodes.
                                if ((layoutNode.G.e.g_2 & 0x1400) != 0) {
                                    for (; node != null; node = node.h) {
                                        int kindSet = node.f;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                focusTargets++;
                                            }
                                            if (node instanceof k0.e_2 && eventNodes.c(node)) {
                                                // Event nodes met before a second 0x400 node get the
                                                // target's state; those past it get ActiveParent.
                                                if (focusTargets <= 1) {
                                                    ((k0.e_2) node).h(targetState);
                                                } else {
                                                    ((k0.e_2) node).h(k0.p_2.ActiveParent);
                                                }
                                                // Removing reached nodes leaves the sweep below to
                                                // set only the unreached ones Inactive.
                                                eventNodes.l(node);
                                            }
                                        }
                                    }
                                }
                                // Each next layout node is walked from the head of its chain; a
                                // missing chain leaves node null, so nothing is visited for it.
                                layoutNode = layoutNode.u();
                                if (layoutNode != null) {
                                    c0_2 chain = layoutNode.G;
                                    if (chain != null) {
                                        node = chain.d;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            Object[] elements = eventNodes.b;
                            long[] metadata = eventNodes.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((k0.e_2) elements[(group << 3) + slot]).h(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // The pending sets are cleared and f reset on every path, including a
                        // target whose q is false.
                        manager.b.a();
                        targets.b();
                        eventNodes.b();
                        manager.f = false;
                        return unit;
                    }
                case 10:
                    {
                        k0.j owner = (k0.j) e;
                        // Returns early only when l is set and f is not Inactive; otherwise c.a()
                        // runs.
                        if (owner.l != null && owner.f.y0() != k0.p_2.Inactive) {
                            return unit;
                        }
                        owner.c.a();
                        return unit;
                    }
                case 11:
                    {
                        Z1.D_2 builder = (Z1.D_2) e;
                        V3.j.f(builder, "<this>");
                        // Kinds 11 to 14 and the default differ only in the route handed to
                        // Z1.D_2.m.
                        Z1.D_2.m(builder, HotkeyListRoute.INSTANCE);
                        return unit;
                    }
                case 12:
                    {
                        Z1.D_2 builder = (Z1.D_2) e;
                        V3.j.f(builder, "<this>");
                        Z1.D_2.m(builder, EventsRoute.INSTANCE);
                        return unit;
                    }
                case 13:
                    {
                        Z1.D_2 builder = (Z1.D_2) e;
                        V3.j.f(builder, "<this>");
                        Z1.D_2.m(builder, SettingsRoute.INSTANCE);
                        return unit;
                    }
                case 14:
                    {
                        Z1.D_2 builder = (Z1.D_2) e;
                        V3.j.f(builder, "<this>");
                        Z1.D_2.m(builder, AboutRoute.INSTANCE);
                        return unit;
                    }
                default:
                    {
                        Z1.D_2 builder = (Z1.D_2) e;
                        V3.j.f(builder, "<this>");
                        Z1.D_2.m(builder, HotkeyCreateRoute.INSTANCE);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, propagates unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so nothing is checked; the return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
