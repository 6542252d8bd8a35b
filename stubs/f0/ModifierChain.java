// Stand-in for Compose's CombinedModifier: two modifiers in a chain.
package f0;

public final class ModifierChain implements compose.ui.Modifier {
    public final q_2 first;
    public final q_2 second;

    private ModifierChain(q_2 first, q_2 second) {
        this.first = first;
        this.second = second;
    }

    public static q_2 of(q_2 first, q_2 second) {
        // A null side counts as the empty modifier here, whereas Compose's then takes no null
        // argument.
        if (first == null || first instanceof ui.ModifierRoot) {
            return second == null ? n_2.a : second;
        }
        return second == null || second instanceof ui.ModifierRoot ? first : new ModifierChain(first, second);
    }

    /** Always a chain, so it is a ui.Modifier. */
    public static ModifierChain pair(q_2 first, q_2 second) {
        return new ModifierChain(first, second);
    }

    /** The first clickable element in a chain, or null. */
    public static ClickModifier click(Object modifier) {
        if (modifier instanceof ClickModifier) {
            return (ClickModifier) modifier;
        }
        if (modifier instanceof ModifierChain) {
            ClickModifier c = click(((ModifierChain) modifier).first);
            return c != null ? c : click(((ModifierChain) modifier).second);
        }
        return null;
    }
}
