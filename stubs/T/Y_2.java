// Stand-in for Compose's MutableState.
package T;

public interface Y_2 extends T0_2 {
    void setValue(Object value);
}
