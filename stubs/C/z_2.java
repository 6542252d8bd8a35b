// Stand-in for Compose's LazyListState: first visible index and offset; a = scroll(priority, block); its layout
// info (g) lists the visible items (k): no layout here, so none.
package C;

public final class z_2 {
    public static final J.q_2 w = new J.q_2();
    public int firstIndex;
    public int firstOffset;

    public static final class LayoutInfo {
        public final java.util.List<r_2> k = new java.util.ArrayList<>();
    }

    public LayoutInfo g() {
        return new LayoutInfo();
    }

    public Object a(androidx.compose.foundation.MutatePriority priority, Object block, Object continuation) {
        return ((U3.e_2) block).k(this, continuation);
    }
}
