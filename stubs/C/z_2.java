// Stand-in for Compose's LazyListState: its layout info (g) lists the visible items (k); no layout here, so none.
package C;

public class z_2 {
    public static final class LayoutInfo {
        public final java.util.List<r_2> k = new java.util.ArrayList<>();
    }

    public LayoutInfo g() {
        return new LayoutInfo();
    }
}
