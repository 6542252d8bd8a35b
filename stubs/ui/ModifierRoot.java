// Stand-in for Compose's Modifier.Companion under a readable name: the empty modifier (f0.n_2 extends it).
package ui;

public class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
