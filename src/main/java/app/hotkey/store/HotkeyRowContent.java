/*
 * Draws one row: it writes the title and subtitle and registers two clickable actions. Only when a
 * ReorderableListState is present does it add a drag handle and record a Drag. Drag bundles a
 * DragStartHandler, a DispatchLambda and a kind-0 DragStopHandler, all built over the same state
 * and c0_2 value. drag(distance) runs them strictly in order: start, one delta, stop. Start and
 * stop run their bodies immediately with a continuation that ignores results, so both finish
 * before drag returns.
 */
package app.hotkey.store;

/** A hotkey row: title, subtitle, the favourite switch, the delete action and the drag handle (its reorder callbacks). */
public final class HotkeyRowContent implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final ReorderableListState reorderState;
    public final int index;
    public final String title;
    public final String subtitle;
    /**
     * The same c0_2 instance goes to both DragStartHandler and DispatchLambda, so start and delta
     * act on one shared value.
     */
    public final T.c0_2 dragOffset;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;

    public HotkeyRowContent(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ReorderableListState reorderState, int index, String title,
            String subtitle, T.c0_2 dragOffset, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.reorderState = reorderState;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.dragOffset = dragOffset;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        c.text(title);
        c.text(subtitle);
        // Toggling passes the inverse of checked. The label starts with the current state; for
        // example, checked true and title "A" give "Favourite: on A".
        c.clickable((kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked), (checked ? "Favourite: on " : "Favourite: off ") + title, null);
        c.clickable(onSecondaryClick, "Delete " + title, null);
        if (reorderState != null) {
            c.content(HotkeyDefaults.dragHandleIcon);
            // Each composition builds new handler instances, and their invoke copies them again
            // for each call.
            c.record("drag", title, new Drag(new DragStartHandler(reorderState, index, dragOffset, null),
                    new app.ui.DispatchLambda(1, reorderState, dragOffset), new DragStopHandler(reorderState, null, 0)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A row's draggable: onDragStarted, the drag deltas and onDragStopped, run as the gesture runs them. */
    public static final class Drag {
        /**
         * Shared continuation with an empty context whose resumeWith ignores its result.
         */
        private static final continuation.ContinuationCallback DONE = new continuation.ContinuationCallback() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        public final kotlin.jvm.functions.Function3 onDragStarted;
        public final kotlin.jvm.functions.Function1 onDelta;
        public final kotlin.jvm.functions.Function3 onDragStopped;

        Drag(kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function1 onDelta, kotlin.jvm.functions.Function3 onDragStopped) {
            this.onDragStarted = onDragStarted;
            this.onDelta = onDelta;
            this.onDragStopped = onDragStopped;
        }

        public void drag(float distance) {
            // Start gets a null scope and 0L. Stop gets a null scope and zero velocity, which
            // DragStopHandler kind 0 reads but does not use.
            onDragStarted.invoke(null, 0L, DONE);
            onDelta.invoke(distance);
            onDragStopped.invoke(null, 0f, DONE);
        }
    }
}
