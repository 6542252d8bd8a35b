// Stand-in for Compose's pointerInput modifier element: a tap handler on the menu anchor is kept as a clickable.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements ui.Modifier {
    public final f0.q_2 click;

    public SuspendPointerInputElement(Object key1, Object key2, pointer.PointerHandler handler, int mask) {
        // Both keys are ignored, where Compose restarts the handler when they change.
        click = new f0.ClickModifier(handler.handler.toggle);
    }
}
