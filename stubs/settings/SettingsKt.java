// Stand-in for library statics under a readable name (as D3.n_2): verticalScroll, rememberScrollState,
// rememberSaveable; permissionLifecycleEffect is the app's PermissionEffects.refreshOnEvent under another name.
package settings;

public final class SettingsKt {
    public static compose.ui.Modifier verticalScroll(compose.ui.Modifier modifier, Object scrollState, boolean enabled) {
        // Returns the modifier as is; Compose's adds vertical scrolling.
        return modifier;
    }

    public static Object rememberScrollState(compose.runtime.Composer composer) {
        // Null here; Compose returns a ScrollState.
        return null;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, compose.runtime.Composer composer, int changed, int defaults) {
        return D3.n_2.O(inputs, saver, init, (T.o_2) composer, changed, defaults);
    }

    public static void permissionLifecycleEffect(permission.PermissionManager manager, Object event, compose.runtime.Composer composer, int changed) {
        effects.PermissionEffects.refreshOnEvent(manager, (androidx.lifecycle.Lifecycle.Event) event, (T.o_2) composer, changed);
    }
}
