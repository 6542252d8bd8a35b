// Stand-in for Compose's DerivedState: computed again on each read.
package T;

public class C_2 implements T0_2<Object> {
    private final U3.a_2 calculation;

    public C_2(U3.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
