// Stand-in for Compose's rotate modifier.
package app.ui;

public final class ModifierExtensions {
    public static f0.q_2 rotate(f0.q_2 modifier, float degrees) {
        return modifier;
    }
}
