// Stand-in for kotlin.text.Charsets under its obfuscated name (a = UTF_8).
package d4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
