// Stand-in for Compose's AnnotatedString (field e = the text).
package P0;

public final class g {
    public final String e;

    public g(String text) {
        e = text;
    }
}
