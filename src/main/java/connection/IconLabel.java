/*
 * A field-less Label: all instances are equal and share the fixed hash and id shown by toString.
 */
package connection;

public final class IconLabel implements Label {
    public boolean equals(Object other) {
        return this == other || (other instanceof IconLabel);
    }

    public int hashCode() {
        return 2131165338;
    }

    public String toString() {
        return "Icon(iconId=2131165338)";
    }
}
