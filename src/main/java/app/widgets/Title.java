/*
 * Casts the composer and writes text through its text method, like Text.
 */
package app.widgets;

/** A row's headline text. */
public final class Title {
    public static void show(String text, Object modifier, compose.runtime.Composer composer, int changed, int defaults) {
        ((T.o_2) composer).text(text);
    }
}
