// Stand-in for Compose's LazyListItemInfo under another readable name (key, size); lazylist.ItemInfo extends it.
package lazy;

public class ItemInfo {
    public Integer key;
    public int size;
}
