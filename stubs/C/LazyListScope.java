// Stand-in for Compose's LazyListScope: the intervals its content adds (lazylist.LazyListContent) are all composed in order.
package C;

import java.util.List;

public class LazyListScope extends lazylist.LazyListContent implements c_2 {
    /** No layout here: each item gets this nominal size in the list state's item infos. */
    public static final int ITEM_SIZE = 100;

    /**
     * Every item of every interval is composed and listed ITEM_SIZE apart, whereas Compose
     * composes only the items that fit the viewport.
     */
    public void run(T.o_2 composer, Object state) {
        List<r_2> visible = state instanceof z_2 ? ((z_2) state).visible : new java.util.ArrayList<>();
        visible.clear();
        for (Object[] entry : intervals.list) {
            android.support.v4.media.session.q_2 interval = (android.support.v4.media.session.q_2) entry[1];
            for (int i = 0; i < (Integer) entry[0]; i++) {
                r_2 info = new r_2();
                info.a = visible.size();
                info.j_2 = info.a * ITEM_SIZE;
                info.size = ITEM_SIZE;
                info.key = interval.key != null ? (Integer) ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : info.a;
                visible.add(info);
                composer.startGroup(i);
                ((kotlin.jvm.functions.Function4) interval.item).invoke(this, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
