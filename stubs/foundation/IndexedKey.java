// Stand-in for LazyListScope.itemsIndexed's key lambda: key(index, items[index]).
package foundation;

public final class IndexedKey implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function2 key;
    private final java.util.List<?> items;

    public IndexedKey(int kind, kotlin.jvm.functions.Function2 key, java.util.List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
