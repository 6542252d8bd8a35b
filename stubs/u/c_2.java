// Stand-in for Compose's Animatable: holds its value (d) and snaps to targets.
package u;

public class c_2<T, V> {
    private Object value;

    public c_2(T initial, Object converter, V threshold, int defaults) {
        value = initial;
    }

    public Object d() {
        return value;
    }

    public void set(Object target) {
        value = target;
    }
}
