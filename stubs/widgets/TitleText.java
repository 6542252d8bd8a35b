// Stand-in for a title-styled Text.
package widgets;

public final class TitleText {
    public static void show(String text, Object modifier, runtime.Composer composer, int changed, int defaults) {
        composer.text(text);
    }
}
