// Stand-in for Compose's clickable modifier element: keeps its action for the screen record.
package f0;

public final class ClickModifier implements compose.ui.Modifier {
    public final Object action;

    public ClickModifier(Object action) {
        this.action = action;
    }
}
