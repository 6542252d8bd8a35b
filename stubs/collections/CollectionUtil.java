// Stand-in for kotlin's collectionSizeOrDefault; hands on to kotlin-stdlib.
package collections;

public final class CollectionUtil {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
