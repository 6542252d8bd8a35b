package database;

import java.util.Objects;

/** One row of table hotkey. */
public final class HotkeyEntity {
    public final int id;
    public final int keyCode;
    public final int mods;
    public final String name;
    public final boolean favoured;
    public final int displayOrder;

    public HotkeyEntity(int id, int keyCode, int mods, String name, boolean favoured, int displayOrder) {
        this.id = id;
        this.keyCode = keyCode;
        this.mods = mods;
        this.name = name;
        this.favoured = favoured;
        this.displayOrder = displayOrder;
    }

    public boolean equals(Object other) {
        if (!(other instanceof HotkeyEntity)) {
            return false;
        }
        HotkeyEntity that = (HotkeyEntity) other;
        return id == that.id && keyCode == that.keyCode && mods == that.mods && Objects.equals(name, that.name)
                && favoured == that.favoured && displayOrder == that.displayOrder;
    }

    public int hashCode() {
        return Objects.hash(id, keyCode, mods, name, favoured, displayOrder);
    }

    public String toString() {
        return "HotkeyEntity(id=" + id + ", keyCode=" + keyCode + ", mods=" + mods + ", name=" + name
                + ", favoured=" + favoured + ", displayOrder=" + displayOrder + ")";
    }
}
