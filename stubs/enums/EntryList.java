// Stand-in for kotlin.enums.EnumEntries under a readable name: an enum's entries as a list.
package enums;

public interface EntryList<E> extends java.util.List<E> {
}
