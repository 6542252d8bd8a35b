/*
 * An item placement that records an integer offset, with value equality on that offset alone; the
 * hash is the offset itself, so Shifted(3) hashes to 3.
 */
package app.hotkey.store;

public final class Shifted implements ItemPlacement {
    public final int offset;

    public Shifted(int offset) {
        this.offset = offset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shifted)) {
            return false;
        }
        return this.offset == ((Shifted) obj).offset;
    }

    public final int hashCode() {
        return this.offset;
    }

    public final String toString() {
        return "Shifted(offset=" + this.offset + ")";
    }
}
