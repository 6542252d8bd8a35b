// Stand-in for Compose's MutableIntState: g() reads, h(int) writes.
package T;

public class d0_2 extends g0_2 implements runtime.MutableIntState {
    public d0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
