/*
 * Immutable pair of the id that SelectionField hands to onSelect and the string resource for the
 * option's label.
 */
package settings;

/** An audio compression option: its id and label string. */
public final class CompressionOption {
    public final int id;
    public final int labelRes;

    public CompressionOption(int id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
