// Stand-in for kotlin.Unit under its obfuscated name: the code types the field as G3.y_2, so it is its own singleton.
package G3;

public final class y_2 {
    public static final y_2 a = new y_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
