// Stand-in for Material3 Text (b).
package P;

public final class I2_2 {
    public static void b(String text, f0.q_2 modifier, long color, long size, long spacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, T.o_2 composer, int changed, int changed1, int defaults) {
        // Colour, style and line limits are ignored, unlike Material3.
        composer.text(text);
    }
}
