/*
 * Immutable holder of one selected value, of any type.
 */
package model;

/** A selected value. */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
