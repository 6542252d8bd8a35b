package app.components;

/** State of a multi-select list. */
public final class SelectionListState {
}
