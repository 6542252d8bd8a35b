// Stand-in for kotlin CollectionsKt.collectionSizeOrDefault (Q).
package H3;

public final class o_2 {
    public static int Q(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
