package app.hotkey.store;

/** Callback with a hotkey id (open it for editing). */
public interface EditHotkeyCallback extends U3.c_2 {
}
