/*
 * An immutable snapshot of the hotkey editor's inputs, with value equality over all six fields.
 */
package app.ui;

import java.util.Objects;

import connection.KeyCode;

/** The hotkey editor's state: the chosen key (null until one is chosen), the name and the four modifiers. */
public final class HotkeyEditState {
    public final KeyCode keyCode;
    public final String name;
    public final boolean ctrl;
    public final boolean shift;
    public final boolean alt;
    public final boolean meta;

    public HotkeyEditState(KeyCode keyCode, String name, boolean ctrl, boolean shift, boolean alt, boolean meta) {
        this.keyCode = keyCode;
        this.name = name;
        this.ctrl = ctrl;
        this.shift = shift;
        this.alt = alt;
        this.meta = meta;
    }

    public boolean equals(Object other) {
        if (!(other instanceof HotkeyEditState)) {
            return false;
        }
        HotkeyEditState that = (HotkeyEditState) other;
        // keyCode is compared null-safely because it may be null, but name must not be null here.
        return Objects.equals(keyCode, that.keyCode) && name.equals(that.name) && ctrl == that.ctrl
                && shift == that.shift && alt == that.alt && meta == that.meta;
    }

    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states hash alike.
        return Objects.hash(keyCode, name, ctrl, shift, alt, meta);
    }
}
