// Stand-in for Compose's TextFieldValue under a readable name (text, selection, defaults mask); one type with U0.y_2.
package text;

public final class ValueEntry extends U0.y_2 {
    public ValueEntry(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
