/*
 * Adds no fields; all six values go unchanged through HotkeyEntity to storage.HotkeyRow.
 */
package data;

/** A hotkey row under the name the list query uses; see storage.HotkeyRow. */
public class Hotkey extends HotkeyEntity {
    public Hotkey(int id, int keyCode, int mods, String name, boolean favoured, int displayOrder) {
        super(id, keyCode, mods, name, favoured, displayOrder);
    }
}
