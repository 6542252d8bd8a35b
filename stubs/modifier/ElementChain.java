// Stand-in for Compose's Modifier.then over two elements; a pointer element gives its clickable.
package modifier;

public final class ElementChain {
    public static ui.Modifier combine(ui.Modifier first, ui.Modifier second) {
        f0.q_2 head = first instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement
                ? ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) first).click : first;
        return f0.ModifierChain.pair(head, second);
    }
}
