/*
 * Click handler bound to one event item: each click passes the item's id and detail, both read at
 * click time, to onAction and returns whatever onAction returns. The kind argument is not kept.
 */
package app.home;

/** An event row's click: onAction(the event's id, its current action). */
public final class EventRowClick implements kotlin.jvm.functions.Function0 {
    private final app.events.ui.EventItem item;
    private final kotlin.jvm.functions.Function2 onAction;

    public EventRowClick(int kind, app.events.ui.EventItem item, kotlin.jvm.functions.Function2 onAction) {
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(item.id, item.detail);
    }
}
