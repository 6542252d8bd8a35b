// Stand-in for kotlin.enums.EnumEntries (obfuscated name): an enum's constants as a list.
package N3;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("unchecked")
public final class a_2<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return (E) entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
