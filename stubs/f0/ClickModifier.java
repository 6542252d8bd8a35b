// Stand-in for Compose's clickable modifier element: keeps its action (and a combined clickable's long click) for the screen record.
package f0;

public final class ClickModifier implements compose.ui.Modifier {
    public final Object action;
    public final Object longAction;

    public ClickModifier(Object action) {
        this(action, null);
    }

    public ClickModifier(Object action, Object longAction) {
        this.action = action;
        this.longAction = longAction;
    }
}
