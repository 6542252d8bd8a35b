// Stand-in for the R8-merged Kotlin string-building helpers.
package C0;

public final class t_2 {
    public static String E(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String B(String first, String second) {
        return first + second;
    }
}
