// Stand-in for a merged statics class; a = the title-styled Text.
package y3;

public final class t_2 {
    public static void a(String text, Object modifier, T.o_2 composer, int changed, int defaults) {
        // Records only the text; the modifier and title styling are dropped.
        composer.text(text);
    }
}
