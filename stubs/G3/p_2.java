// Stand-in for an R8 kind-merged iterator (obfuscated name); every kind iterates the given Iterable.
package G3;

import java.util.Iterator;

public final class p_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public p_2(int kind, Object iterable) {
        this.iterator = ((Iterable<?>) iterable).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
