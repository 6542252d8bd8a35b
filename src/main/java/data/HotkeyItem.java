package data;

/** A hotkey list item picked for a dialog (HotkeySummary). */
public interface HotkeyItem {
}
