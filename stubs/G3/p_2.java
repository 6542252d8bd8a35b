// Stand-in for a merged kotlin iterator (kind 4: over enum entries).
package G3;

public final class p_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;

    public p_2(int kind, Iterable<?> items) {
        it = items.iterator();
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
