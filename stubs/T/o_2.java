// Stand-in for the Compose Composer (the renderer is not served): groups are no-ops and consume() answers provided locals.
package T;

import java.util.HashMap;
import java.util.Map;

public class o_2 {
    private final Map<Object, Object> locals = new HashMap<>();

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public void S(int key) {
    }

    public void p(boolean node) {
    }

    public Object k(Object local) {
        return locals.get(local);
    }
}
