// Stand-in for Compose's Modifier.Companion under a readable name: the empty modifier (f0.n_2 extends it).
package ui;

public class ModifierRoot implements f0.q_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
