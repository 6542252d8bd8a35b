// Stand-in for Compose's DerivedState: computed again on each read.
package T;

public class C_2 implements T0_2<Object> {
    private final kotlin.jvm.functions.Function0 calculation;

    public C_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose instead caches the result until a state it read changes.
        return calculation.invoke();
    }
}
