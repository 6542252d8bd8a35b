// Stand-in for a lazy-list item entry (key).
package widgets;

public interface ItemEntry {
    Object key();
}
