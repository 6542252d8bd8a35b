// Stand-in for Compose's Modifier.Companion under another readable name; ui.ModifierCompanion (and f0.n_2) extend it.
package compose.ui;

public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
