// Stand-in for Compose's TextStyle (not drawn here).
package style;

public class TextStyleSpec {
    public static final class SpanStyle {
        public long fontSize;
    }

    public final SpanStyle spanStyle = new SpanStyle();

    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, Object weight, Object family, long spacing,
            long lineHeight, Object align, int defaults) {
        // Returned unchanged; Compose's copy applies the arguments.
        return style;
    }
}
