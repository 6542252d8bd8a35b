// Stand-in for Compose's LocalTextSelectionColors.
package selection;

public final class SelectionLocals {
    public static final runtime.CompositionLocal localSelectionColors = new runtime.CompositionLocal(null);
}
