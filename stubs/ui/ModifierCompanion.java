// Stand-in for Compose's Modifier.Companion under another readable name; ModifierRoot (and f0.n_2) extend it.
package ui;

public class ModifierCompanion extends compose.ui.ModifierCompanion implements Modifier {
}
