// Stand-in for rememberLauncherForActivityResult's DisposableEffect: registers the key's callback with the
// registry and keeps the launcher in the holder; disposing unregisters.
package effects;

public final class RegistrationEffect implements kotlin.jvm.functions.Function1 {
    private final activityresult.LauncherHolder holder;
    private final activity.ResultRegistry registry;
    private final String key;
    private final support.SharedInstance contract;
    private final runtime.MutableStateHolder callback;

    public RegistrationEffect(activityresult.LauncherHolder holder, activity.ResultRegistry registry, String key, support.SharedInstance contract,
            runtime.MutableStateHolder callback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(result));
        return (Runnable) () -> registry.unregister(key);
    }
}
