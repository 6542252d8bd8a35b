// Stand-in for Compose's Modifier under another readable name; one type with f0.q_2 (f0.ModifierChain is one).
package compose.ui;

public interface Modifier extends ui.Modifier {
    default Modifier then(Modifier other) {
        return (Modifier) f0.ModifierChain.of(this, other);
    }
}
