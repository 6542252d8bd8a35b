// Stand-in for Compose's Modifier.Companion (a): the empty modifier.
package f0;

public final class n_2 extends ui.ModifierRoot {
    public static final n_2 a = new n_2();
}
