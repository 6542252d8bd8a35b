// Stand-in for Compose's LazyListScope: items are kept and all composed in order.
package C;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope implements c_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    public void b(int count, Object key, Object contentType, Object content) {
        items.add(new Object[] {count, content, key});
    }

    /** No layout here: each item gets this nominal size in the list state's item infos. */
    public static final int ITEM_SIZE = 100;

    public void run(T.o_2 composer, Object state) {
        List<r_2> visible = state instanceof z_2 ? ((z_2) state).visible : new ArrayList<>();
        visible.clear();
        for (Object[] item : items) {
            for (int i = 0; i < (Integer) item[0]; i++) {
                r_2 info = new r_2();
                info.a = visible.size();
                info.j_2 = info.a * ITEM_SIZE;
                info.size = ITEM_SIZE;
                info.key = item[2] != null ? (Integer) ((U3.c_2) item[2]).l(i) : info.a;
                visible.add(info);
                composer.startGroup(i);
                ((U3.g) item[1]).g(this, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
