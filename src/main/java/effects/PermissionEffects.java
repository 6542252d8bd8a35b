/*
 * Each call makes a LifecycleDispatcher for the event, gets the Lifecycle from the LifecycleOwner
 * read through the composer, and passes lifecycle and manager to composer.effect with a block that
 * adds the observer and returns a Runnable removing it.
 */
package effects;

import androidx.lifecycle.Lifecycle;

/** The permission status refreshed on a lifecycle event (ON_RESUME when none is given) while composed. */
public final class PermissionEffects {
    public static void refreshOnEvent(permission.PermissionManager manager, Lifecycle.Event event, T.o_2 composer, int changed) {
        permission.LifecycleDispatcher observer = new permission.LifecycleDispatcher(0, event != null ? event : Lifecycle.Event.ON_RESUME, manager);
        Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(S1.f_2.a)).getLifecycle();
        composer.effect(new Object[] {lifecycle, manager}, () -> {
            lifecycle.addObserver(observer);
            return (Runnable) () -> lifecycle.removeObserver(observer);
        });
    }
}
