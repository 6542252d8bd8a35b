// Stand-in for kotlin StringsKt: contains(char) (o0).
package d4;

public final class g {
    public static boolean o0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
