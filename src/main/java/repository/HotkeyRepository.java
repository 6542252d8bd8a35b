package repository;

/** The hotkey list's row-click callback under the name HotkeyScreen uses: opens hotkey id in the editor. */
public interface HotkeyRepository extends w3.b_2, app.callback.ItemCallback {
}
