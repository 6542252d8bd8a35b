// Stand-in for Compose's materializeModifier under a readable name (as f0.a_2.c).
package compose.ui;

public final class ModifierFactory {
    public static Modifier materialize(compose.runtime.Composer composer, Modifier modifier) {
        ((runtime.Composer) composer).pendingModifier = modifier;
        return modifier;
    }
}
