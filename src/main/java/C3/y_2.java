package C3;

/** A hotkey row: title, subtitle, the favourite switch and the delete action. */
public final class y_2 implements U3.f_2 {
    public final boolean checked;
    public final U3.c_2 onCheckedChange;
    public final app.hotkey.store.ReorderableListState reorderState;
    public final int index;
    public final String title;
    public final String subtitle;
    public final T.c0_2 dragOffset;
    public final U3.a_2 onClick;
    public final U3.a_2 onSecondaryClick;

    public y_2(boolean checked, U3.c_2 onCheckedChange, app.hotkey.store.ReorderableListState reorderState, int index, String title,
            String subtitle, T.c0_2 dragOffset, U3.a_2 onClick, U3.a_2 onSecondaryClick) {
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
    public Object i(Object scope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        c.text(title);
        c.text(subtitle);
        c.clickable((U3.a_2) () -> onCheckedChange.l(!checked), (checked ? "Favourite: on " : "Favourite: off ") + title, null);
        c.clickable(onSecondaryClick, "Delete " + title, null);
        return G3.y_2.a;
    }
}
