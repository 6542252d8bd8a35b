// Stand-in for Compose's zIndex modifier element.
package androidx.compose.ui;

public final class ZIndexElement implements f0.q_2 {
    /**
     * zIndex is dropped, where Compose uses it to order the drawing of siblings.
     */
    public ZIndexElement(float zIndex) {
    }
}
