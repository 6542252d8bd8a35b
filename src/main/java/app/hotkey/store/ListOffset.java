package app.hotkey.store;

/** Where a row of the reorderable list is drawn: shifted by some rows, or being dragged. */
public interface ListOffset {
}
