// Stand-in for merged statics: a is the app's switch setting row.
package B3;

public final class l_2 {
    /** A switch setting: title, summary; a click flips it through onChange. */
    public static void a(String title, String summary, boolean checked, kotlin.jvm.functions.Function1 onChange, Object modifier, T.o_2 composer, int changed) {
        composer.text(summary);
        composer.clickable((kotlin.jvm.functions.Function0) () -> onChange.invoke(!checked), title + (checked ? ": on" : ": off"), null);
    }
}
