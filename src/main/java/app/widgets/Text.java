/*
 * Casts the composer and writes text through its text method.
 */
package app.widgets;

/** A row's body text. */
public final class Text {
    public static void show(String text, Object modifier, compose.runtime.Composer composer, int changed) {
        ((T.o_2) composer).text(text);
    }
}
