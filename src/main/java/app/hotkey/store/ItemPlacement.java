package app.hotkey.store;

/** Where a row of the reorderable list is drawn, under the name HotkeyListItemContent uses; one type with ListOffset. */
public interface ItemPlacement extends ListOffset {
}
