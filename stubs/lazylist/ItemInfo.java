// Stand-in for Compose's LazyListItemInfo under a readable name (key, size); C.r_2 extends it.
package lazylist;

public class ItemInfo extends lazy.ItemInfo {
}
