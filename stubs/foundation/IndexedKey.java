// Stand-in for LazyListScope.itemsIndexed's key lambda: key(index, items[index]).
package foundation;

public final class IndexedKey implements functions.Function1 {
    private final U3.e_2 key;
    private final java.util.List<?> items;

    public IndexedKey(int kind, U3.e_2 key, java.util.List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.k(index, items.get((Integer) index));
    }
}
