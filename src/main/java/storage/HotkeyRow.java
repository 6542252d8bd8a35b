/*
 * An immutable row value. Each alias pair is assigned once in the constructor, so text always
 * equals name, enabled always equals favoured, and sortOrder always equals displayOrder. equals
 * and hashCode use only the six constructor values. equals checks with instanceof, so a row read
 * under any subclass name compares equal to the same row read under another.
 */
package storage;

import java.util.Objects;

/**
 * One row of table hotkey. The same thing is named data.HotkeyEntity, data.Hotkey and
 * database.HotkeyEntity (subclasses, so a row read under one name is read under the others); the
 * fields carry the names each reader uses: text = name, enabled = favoured, sortOrder = displayOrder.
 */
public class HotkeyRow {
    public final int id;
    public final int keyCode;
    public final int mods;
    public final String name;
    public final String text;
    public final boolean favoured;
    public final boolean enabled;
    public final int displayOrder;
    public final int sortOrder;

    public HotkeyRow(int id, int keyCode, int mods, String name, boolean favoured, int displayOrder) {
        this.id = id;
        this.keyCode = keyCode;
        this.mods = mods;
        this.name = this.text = name;
        this.favoured = this.enabled = favoured;
        this.displayOrder = this.sortOrder = displayOrder;
    }

    public boolean equals(Object other) {
        if (!(other instanceof HotkeyRow)) {
            return false;
        }
        HotkeyRow that = (HotkeyRow) other;
        // The aliases are left out because each one always copies a field that is already
        // compared.
        return id == that.id && keyCode == that.keyCode && mods == that.mods && Objects.equals(name, that.name)
                && favoured == that.favoured && displayOrder == that.displayOrder;
    }

    public int hashCode() {
        return Objects.hash(id, keyCode, mods, name, favoured, displayOrder);
    }

    public String toString() {
        // The printed label is HotkeyEntity for every subclass.
        return "HotkeyEntity(id=" + id + ", keyCode=" + keyCode + ", mods=" + mods + ", name=" + name
                + ", favoured=" + favoured + ", displayOrder=" + displayOrder + ")";
    }
}
