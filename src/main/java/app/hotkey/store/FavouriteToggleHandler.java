/*
 * Adapts a one-argument callback into a call to a two-argument one. invoke unboxes the Boolean,
 * pairs it with the captured hotkey's id and calls onToggle(id, state). A null argument throws
 * NullPointerException when it is unboxed.
 */
package app.hotkey.store;

public final class FavouriteToggleHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onToggle;
    public final HotkeyUiState hotkey;

    public FavouriteToggleHandler(kotlin.jvm.functions.Function2 onToggle, HotkeyUiState hotkey) {
        this.onToggle = onToggle;
        this.hotkey = hotkey;
    }

    @Override
    public final Object invoke(Object newState) {
        boolean state = (Boolean) newState;
        Integer id = hotkey.id;
        onToggle.invoke(id, state);
        return kotlin.Unit.INSTANCE;
    }
}
