/*
 * Adds no fields; id, keyCode, mods, name, favoured and displayOrder pass straight to
 * storage.HotkeyRow.
 */
package data;

/** A hotkey row under the name the editor uses; see storage.HotkeyRow. */
public class HotkeyEntity extends storage.HotkeyRow {
    public HotkeyEntity(int id, int keyCode, int mods, String name, boolean favoured, int displayOrder) {
        super(id, keyCode, mods, name, favoured, displayOrder);
    }
}
