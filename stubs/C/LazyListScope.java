// Stand-in for Compose's LazyListScope: items are kept and all composed in order.
package C;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    public void b(int count, Object key, Object contentType, Object content) {
        items.add(new Object[] {count, content});
    }

    public void run(T.o_2 composer) {
        for (Object[] item : items) {
            for (int i = 0; i < (Integer) item[0]; i++) {
                composer.startGroup(i);
                ((U3.g) item[1]).g(this, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
