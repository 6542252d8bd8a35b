// Stand-in for Compose foundation's BringIntoViewRequesterImpl: its registered nodes and bringIntoView
// (runSuspend). The nodes here have nothing to scroll, so the request completes at once.
package layout;

import java.util.ArrayList;

public final class LayoutOwner {
    public final Registry registry = new Registry();

    public Object runSuspend(l0.c_2 rect, M3.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Registry extends ArrayList<Object> {
        public void register(Object node) {
            add(node);
        }

        public void unregister(Object node) {
            remove(node);
        }
    }
}
