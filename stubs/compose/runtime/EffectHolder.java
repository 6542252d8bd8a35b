// Stand-in for Compose's DisposableEffectImpl: its effect runs once per key at its place in the composition.
package compose.runtime;

public final class EffectHolder {
    public EffectHolder(kotlin.jvm.functions.Function1 effect) {
        runtime.Composer composer = runtime.Composer.current;
        // Runs nothing when no composer is current, whereas Compose runs the effect once the
        // holder is remembered.
        if (composer != null) {
            composer.effect(new Object[] {effect.getClass()}, () -> effect.invoke(new runtime.EffectScope()));
        }
    }
}
