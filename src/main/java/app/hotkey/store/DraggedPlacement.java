/*
 * Stateless placement with a single shared INSTANCE. The class declares no members of its own.
 */
package app.hotkey.store;

/** The placement of the row being dragged; its one instance is the one AppHelpers.listItem tests for. */
public final class DraggedPlacement implements ItemPlacement {
    public static final DraggedPlacement INSTANCE = new DraggedPlacement();
}
