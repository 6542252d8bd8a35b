package app.hotkey.store;

/** The hotkey list's row-click callback: opens hotkey id in the editor. */
public interface EditHotkeyCallback extends w3.b_2, app.callback.ItemCallback {
}
