/*
 * Immutable holder of one entry's id, which may be null.
 */
package app.entry;

/** An entry row's state as ActionRunner kind 2 reads it: the entry's id. */
public final class EntryUiState {
    public final Integer id;

    public EntryUiState(Integer id) {
        this.id = id;
    }
}
