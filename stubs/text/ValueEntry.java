// Stand-in for Compose's TextFieldValue under a readable name (text, selection, defaults mask).
package text;

public final class ValueEntry {
    public final String text;

    public ValueEntry(String text, long selection, int defaults) {
        this.text = text;
    }
}
