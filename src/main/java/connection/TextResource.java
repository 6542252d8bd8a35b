/*
 * A TextValue that refers to text by resource id; equality compares the id and the id serves
 * directly as the hash code.
 */
package connection;

public final class TextResource implements TextValue {

    public final int strId;

    public TextResource(int strId) {
        this.strId = strId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TextResource) && this.strId == ((TextResource) other).strId;
    }

    public int hashCode() {
        return this.strId;
    }

    public String toString() {
        return "TextResource(strId=" + this.strId + ")";
    }
}
