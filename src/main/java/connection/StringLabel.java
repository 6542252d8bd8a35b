/*
 * A Label that refers to text by a string id; two labels are equal exactly when their ids match,
 * and the id itself is the hash code.
 */
package connection;

public final class StringLabel implements Label {

    public final int stringId;

    public StringLabel(int stringId) {
        this.stringId = stringId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StringLabel) && this.stringId == ((StringLabel) other).stringId;
    }

    public int hashCode() {
        return this.stringId;
    }

    public String toString() {
        return "String(stringId=" + this.stringId + ")";
    }
}
