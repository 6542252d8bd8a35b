// Stand-in for kotlin's buildList end (build).
package lists;

public final class Lists {
    public static java.util.List<Object> build(collections.ListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
