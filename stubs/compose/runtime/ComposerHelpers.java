// Stand-in for Compose runtime statics under readable names: node updater set, rememberCoroutineScope,
// mutableStateOf, rememberUpdatedState, DisposableEffect.
package compose.runtime;

public final class ComposerHelpers {
    /**
     * Applies nothing to the node; Compose's Updater.set sets the value on it.
     */
    public static void set(Composer composer, compose.node.NodeSetter setter, Object value) {
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        // Neither remembered nor cancelled when leaving the composition, as Compose's
        // rememberCoroutineScope is.
        return ((runtime.Composer) composer).scope::getCoroutineContext;
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return T.b_2.q(value);
    }

    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composables.empty) {
            held = new Updated();
            composer.updateRememberedValue(held);
        }
        ((Updated) held).value = value;
        return (MutableStateHolder) held;
    }

    /** rememberUpdatedState's holder: the latest value, read by callbacks only, so writing it composes nothing again. */
    private static final class Updated implements MutableStateHolder {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.effect(new Object[] {key1, key2}, () -> effect.invoke(new runtime.EffectScope()));
    }
}
