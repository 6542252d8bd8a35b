/*
 * Stateless placement with a single shared INSTANCE. The class declares no members of its own.
 */
package app.hotkey.store;

/** The placement of a row outside the dragged-over range: back at its own place. */
public final class DefaultPlacement implements ItemPlacement {
    public static final DefaultPlacement INSTANCE = new DefaultPlacement();
}
