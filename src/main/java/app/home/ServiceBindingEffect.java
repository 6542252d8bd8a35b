/*
 * Registers a new LifecycleDispatcher of kind 2, built on the model's state and the context, as an
 * observer of the owner's lifecycle, and returns a Runnable that removes that same observer. Each
 * call adds another observer, so the previous Runnable must run before the next call to keep only
 * one registered.
 */
package app.home;

import androidx.lifecycle.LifecycleOwner;

/** The main screen's DisposableEffect on the lifecycle owner: keeps MainService bound while the owner is started. */
public final class ServiceBindingEffect implements kotlin.jvm.functions.Function1 {
    public final LifecycleOwner owner;
    public final io.github.soundremote.MainViewModel model;
    public final android.content.Context context;

    public ServiceBindingEffect(LifecycleOwner owner, io.github.soundremote.MainViewModel model, android.content.Context context, int kind) {
        this.owner = owner;
        this.model = model;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        permission.LifecycleDispatcher observer = new permission.LifecycleDispatcher(2, model.state, context);
        owner.getLifecycle().addObserver(observer);
        return (Runnable) () -> owner.getLifecycle().removeObserver(observer);
    }
}
