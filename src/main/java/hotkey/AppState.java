/*
 * Immutable holder of one selection value, which may be null for none.
 */
package hotkey;

/** The hotkey editor's state: the current selection, if any. */
public final class AppState {
    public final Object selection;

    public AppState(Object selection) {
        this.selection = selection;
    }
}
