// Stand-in for Compose's MutableFloatState: g() reads, h(float) writes.
package T;

public class c0_2 extends g0_2 implements runtime.MutableFloatState {
    public c0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
