/*
 * An immutable holder for one item's id, kept as a boxed Integer that may be null.
 */
package app.item;

/** An item row's state as ActionRunner's last kind reads it: the item's id. */
public final class ItemUiState {
    private final Integer id;

    public ItemUiState(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
