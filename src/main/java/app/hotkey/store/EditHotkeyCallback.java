package app.hotkey.store;

/** The hotkey list's row-click callback: opens hotkey id in the editor. */
public interface EditHotkeyCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
