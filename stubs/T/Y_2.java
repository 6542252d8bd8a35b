// Stand-in for Compose's MutableState.
package T;

public interface Y_2<V> extends T0_2<V> {
    void setValue(V value);
}
