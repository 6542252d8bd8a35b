// Stand-in for kotlin CollectionsKt statics: toList (h0), sortedWith (i0), toList (m0).
package H3;

public final class m_2 {
    public static java.util.List<Object> h0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> i0(Iterable<? extends T> items, java.util.Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<T>) items, (java.util.Comparator<T>) comparator);
    }

    public static <T> java.util.List<T> m0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
