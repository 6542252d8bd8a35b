// Stand-in for Compose's LazyListScope implementation: the intervals its content adds.
package lazylist;

public class LazyListContent {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void addInterval(int size, android.support.v4.media.session.q_2 interval) {
            list.add(new Object[] {size, interval});
        }
    }
}
