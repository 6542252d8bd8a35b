// Stand-in for Compose's materializeModifier and Modifier.composed.
package ui;

public final class Modifiers {
    /** materializeModifier: the node about to start takes this modifier. */
    public static f0.q_2 materialize(runtime.Composer composer, f0.q_2 modifier) {
        composer.pendingModifier = modifier;
        return modifier;
    }

    /** composed(factory): a click factory becomes a clickable element (with its long click). */
    public static f0.q_2 combine(f0.q_2 modifier, Object factory) {
        if (factory instanceof androidx.compose.foundation.d_2) {
            androidx.compose.foundation.d_2 click = (androidx.compose.foundation.d_2) factory;
            return modifier.a(new f0.ClickModifier(click.onClick, click.onLongClick));
        }
        // Other factories are dropped; Compose's composed keeps any factory.
        return modifier;
    }
}
