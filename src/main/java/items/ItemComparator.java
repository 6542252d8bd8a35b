/*
 * Casts the first item to Comparable and defers to its compareTo, so the items must be comparable
 * with each other or a ClassCastException is thrown.
 */
package items;

/** Orders items by their natural order. */
public final class ItemComparator implements java.util.Comparator<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
