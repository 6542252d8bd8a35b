// Stand-in for kotlin.enums.EnumEntries: the entries as a list.
package H3;

public final class d_2<E> extends java.util.AbstractList<E> {
    private final Object[] items;

    public d_2(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
