// Stand-in for kotlin CollectionsKt.listOf (f0) and ArraysKt.toList (v0).
package H3;

public final class k_2 {
    public static java.util.List<Object> f0(Object... items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List<Object> v0(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
