// Stand-in for a subtitle-styled Text.
package widgets;

public final class SubtitleText {
    public static void show(String text, Object modifier, runtime.Composer composer, int changed) {
        composer.text(text);
    }
}
