// Stand-in for Compose's LazyListItemInfo: index (a) and offset (j_2).
package C;

public class r_2 extends lazylist.ItemInfo {
    public int a;
    public int j_2;
}
