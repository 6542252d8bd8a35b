// Stand-in for an R8-merged kotlin iterator under a readable name (kind 4: over enum entries).
package base;

public final class IndexedIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;

    public IndexedIterator(int kind, kotlin.enums.EnumEntries entries) {
        it = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
