// Stand-in for Compose's weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements compose.ui.Modifier {
    /**
     * Weight and fill are dropped, where Compose keeps them for Row and Column layout.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
