// Stand-in for Compose runtime statics merged by R8: mutableStateOf (q), collectAsState (k), updateChangedFlags (w),
// Updater.set (u), rememberCoroutineScope (l), LaunchedEffect (e, f), DisposableEffect (c), SideEffect (g).
// Effects run once per key on the composer's scope (main looper, cancelled with the activity).
package T;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class b_2 {
    public static g0_2 q(Object value) {
        return new g0_2(value);
    }

    /** collectAsState: the flow's current value; each new value marks the composer dirty. */
    public static T0_2 k(Object flow, o_2 composer) {
        kotlinx.coroutines.flow.StateFlow<?> stateFlow = (kotlinx.coroutines.flow.StateFlow<?>) flow;
        Object held = composer.rememberedValue();
        g0_2 state = held instanceof g0_2 ? (g0_2) held : new g0_2(stateFlow.getValue());
        composer.updateRememberedValue(state);
        composer.effect(new Object[] {flow}, () -> BuildersKt.launch(composer.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> stateFlow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, cont)));
        return state;
    }

    /** derivedStateOf. */
    public static C_2 n(kotlin.jvm.functions.Function0 calculation) {
        return new C_2(calculation);
    }

    public static int w(int flags) {
        return flags;
    }

    /**
     * Does nothing here, while Compose's Updater.set applies the setter to the node when the value
     * changes.
     */
    public static void u(o_2 composer, Object setter, Object value) {
    }

    public static Object l(o_2 composer) {
        return composer.scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object launch(o_2 composer, kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static void e(o_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.effect(new Object[] {key}, () -> launch(composer, block));
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        composer.effect(new Object[] {key1, key2}, () -> launch(composer, block));
    }

    /** DisposableEffect: runs the effect once per key; its result is disposed when the key changes or the activity goes. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        // The effect gets null as its scope, where Compose passes a DisposableEffectScope.
        composer.effect(new Object[] {key}, () -> effect.invoke(null));
    }

    /**
     * Runs the effect at once during composition, while Compose's SideEffect runs it after the
     * composition is applied.
     */
    public static void g(kotlin.jvm.functions.Function0 effect, o_2 composer) {
        effect.invoke();
    }
}
