// Stand-in for Compose's LazyListState under a readable name: its scroll position (first visible
// index and offset, also read as d.b); C.z_2 extends it.
package lazylist;

public class LazyListState {
    public static final class ScrollPosition {
        public final T.d0_2 index = new T.d0_2(0);
        public final T.d0_2 b = index;
        public final T.d0_2 scrollOffset = new T.d0_2(0);
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final ScrollPosition d = scrollPosition;
}
