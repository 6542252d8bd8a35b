package repository;

/** The hotkey list's row-click callback under the name HotkeyScreen uses: opens hotkey id in the editor. */
public interface HotkeyRepository extends app.hotkey.store.EditHotkeyCallback, app.callback.ItemCallback {
}
