// Stand-in for Compose's State.
package T;

public interface T0_2<V> {
    V getValue();
}
