// Stand-in for Compose's State.
package T;

public interface T0_2<V> extends runtime.State {
    V getValue();
}
