/*
 * Mutable pair of index and offset with value equality. Both fields are public and non-final, so
 * changing them after the object is put in a hash set or map changes its hash.
 */
package app.hotkey.store;

public final class VisibleItemInfo {
    public int index;
    public int offset;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VisibleItemInfo)) {
            return false;
        }

        VisibleItemInfo that = (VisibleItemInfo) other;

        if (this.index != that.index) {
            return false;
        }

        return this.offset == that.offset;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 and offset 5 give 2 * 31 + 5 = 67.
        return this.index * 31 + this.offset;
    }

    @Override
    public final String toString() {
        return "VisibleItemInfo(index=" + this.index + ", offset=" + this.offset + ")";
    }
}
