// Stand-in for kotlin.text.StringsKt under another name; hands on to kotlin-stdlib.
package strings;

public final class Strings {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static char single(String s) {
        return kotlin.text.StringsKt.single(s);
    }
}
