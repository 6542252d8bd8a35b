// Stand-in for Compose's LazyListState: first visible index and offset; a = scroll(priority, block); its layout
// info (g) lists the visible items (k): no layout here, so every item, ITEM_SIZE apart.
package C;

public final class z_2 extends lazylist.LazyListState {
    public static final J.q_2 w = new J.q_2();
    public int firstIndex;
    public int firstOffset;

    /** The items the last LazyColumn pass laid out (all of them, each a nominal size apart). */
    public final java.util.List<r_2> visible = new java.util.ArrayList<>();

    public static final class LayoutInfo {
        public final java.util.List<r_2> k;

        LayoutInfo(java.util.List<r_2> k) {
            this.k = k;
        }
    }

    public LayoutInfo g() {
        return new LayoutInfo(new java.util.ArrayList<>(visible));
    }

    public Object a(androidx.compose.foundation.MutatePriority priority, Object block, Object continuation) {
        // Runs the block directly and ignores priority, whereas Compose's scroll first waits on
        // its priority mutex.
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
