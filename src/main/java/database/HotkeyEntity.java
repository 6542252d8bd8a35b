/*
 * Final and fieldless; being also a data.Hotkey and a data.HotkeyEntity, it fits wherever either
 * is expected.
 */
package database;

/** A hotkey row as the DAO reads it: the most derived of its names (see storage.HotkeyRow). */
public final class HotkeyEntity extends data.Hotkey {
    public HotkeyEntity(int id, int keyCode, int mods, String name, boolean favoured, int displayOrder) {
        super(id, keyCode, mods, name, favoured, displayOrder);
    }
}
