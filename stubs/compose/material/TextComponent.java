// Stand-in for Material3's Text under a readable name: records the text.
package compose.material;

public final class TextComponent {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ((runtime.Composer) composer).text(text);
    }
}
