// Stand-in for Compose's materializeModifier: the node about to start takes this modifier (a clickable one makes it a clickable).
package f0;

public final class a_2 {
    public static q_2 c(T.o_2 composer, q_2 modifier) {
        // Returns the modifier as given, whereas Compose's materialize expands composed elements
        // before returning.
        composer.pendingModifier = modifier;
        return modifier;
    }
}
