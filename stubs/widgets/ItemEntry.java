// Stand-in for a lazy-list item with a key (plain).
package widgets;

public interface ItemEntry {
    Object key();
}
