// Stand-in for Compose's TextFieldValue: text (a), selection (b).
package U0;

public class y_2 {
    public static final saver.StateSaver SAVER = new saver.StateSaver();
    public final P0.g a;
    public final long b;

    public y_2(String text, long selection, int defaults) {
        a = new P0.g(text == null ? "" : text);
        // A defaulted selection puts the cursor at the end here, while Compose's TextFieldValue
        // defaults to TextRange.Zero.
        b = (defaults & 2) != 0 ? P0.M.a(a.e.length(), a.e.length()) : selection;
    }

    /** copy(text): the same selection, clamped to the new text. */
    public static y_2 b(y_2 value, String text) {
        int end = Math.min(P0.M.d(value.b), text.length());
        int start = Math.min(P0.M.e(value.b), text.length());
        return new y_2(text, P0.M.a(start, end), 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.e.equals(a.e) && ((y_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.e.hashCode();
    }

    @Override
    public String toString() {
        return a.e;
    }

    /** copy(annotatedText, selection). */
    public static y_2 a(y_2 value, Object text, long selection, int defaults) {
        return new y_2(text instanceof P0.g ? ((P0.g) text).e : String.valueOf(text), selection, 0);
    }
}
