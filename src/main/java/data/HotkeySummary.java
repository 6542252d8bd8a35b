/*
 * Four final fields fixed by the constructor; ActionPanel lists these by name and compares id
 * against the current hotkey binding.
 */
package data;

/** A hotkey row without its list fields: id, key code, mods and name. */
public final class HotkeySummary implements HotkeyItem {
    public final int id;
    public final int keyCode;
    public final int mods;
    public final String name;

    public HotkeySummary(int id, int keyCode, int mods, String name) {
        this.id = id;
        this.keyCode = keyCode;
        this.mods = mods;
        this.name = name;
    }
}
