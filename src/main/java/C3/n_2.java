package C3;

/** Content of the hotkey list: one HotkeyListItemContent row per hotkey, keyed by hotkey id (click = edit, switch = favourite, delete asks first). */
public final class n_2 implements U3.c_2 {
    public final java.util.List<?> items;
    public final U3.e_2 onChangeFavoured;
    public final w3.b_2 config;
    public final T.Y_2<app.hotkey.store.DeleteInfo> pendingDelete;
    public final app.hotkey.store.ReorderableListState reorderState;

    public n_2(java.util.List<?> items, U3.e_2 onChangeFavoured, w3.b_2 config, T.Y_2<app.hotkey.store.DeleteInfo> pendingDelete,
            app.hotkey.store.ReorderableListState reorderState) {
        this.items = items;
        this.onChangeFavoured = onChangeFavoured;
        this.config = config;
        this.pendingDelete = pendingDelete;
        this.reorderState = reorderState;
    }

    @Override
    public Object l(Object scope) {
        ((C.LazyListScope) scope).b(items.size(), (U3.c_2) i -> ((app.hotkey.store.HotkeyUiState) items.get((Integer) i)).id, null, new app.hotkey.store.HotkeyListItemContent(items, onChangeFavoured, config, pendingDelete, reorderState, 0));
        return G3.y_2.a;
    }
}
