package handlers;

/** A tap on an event row: remembers the event and its current action and opens the action dialog. */
public final class EventSelectionHandler implements callbacks.PairCallback {
    private final compose.runtime.MutableStateHolder eventId;
    private final compose.runtime.MutableStateHolder action;
    private final compose.runtime.MutableStateHolder showDialog;

    public EventSelectionHandler(compose.runtime.MutableStateHolder eventId, compose.runtime.MutableStateHolder action,
            compose.runtime.MutableStateHolder showDialog) {
        this.eventId = eventId;
        this.action = action;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object id, Object current) {
        eventId.setValue(id);
        action.setValue(current);
        showDialog.setValue(Boolean.TRUE);
        return G3.y_2.a;
    }
}
