package C3;

/** Content of the hotkey list: one row per hotkey (click = edit, switch = favourite, delete asks first). */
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
        ((C.LazyListScope) scope).b(items.size(), (U3.c_2) i -> ((app.hotkey.store.HotkeyUiState) items.get((Integer) i)).id, null, (U3.g) (item, index, composer, changed) -> {
            app.hotkey.store.HotkeyUiState hotkey = (app.hotkey.store.HotkeyUiState) items.get((Integer) index);
            app.common.AppHelpers.listItem(hotkey.name, null, hotkey.favoured,
                    new app.hotkey.store.FavouriteToggleHandler(onChangeFavoured, hotkey),
                    app.common.AppHelpers.rememberLifecycleCallback(null, new app.hotkey.store.ActionRunner(0, config, hotkey), (T.o_2) composer, 1),
                    new app.hotkey.store.ActionRunner(hotkey, pendingDelete), (Integer) index, reorderState, null, null, (T.o_2) composer, 0);
            return G3.y_2.a;
        });
        return G3.y_2.a;
    }
}
