// Stand-in for Compose's weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
