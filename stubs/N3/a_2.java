// Stand-in for kotlin.enums.EnumEntries (obfuscated name): an enum's constants as a list; hands on
// to kotlin-stdlib's enumEntries.
package N3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess, enums.EntryList<E> {
    private final List<E> entries;

    public a_2(E[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
