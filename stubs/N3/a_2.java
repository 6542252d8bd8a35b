// Stand-in for kotlin.enums.EnumEntries: the entries as a list.
package N3;

public final class a_2 extends java.util.AbstractList<Object> {
    private final Object[] items;

    public a_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
