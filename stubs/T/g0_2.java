// Stand-in for Compose's SnapshotMutableState (mutableStateOf): a value holder; a write that changes the value
// marks the running composer dirty, so the host composes again.
package T;

public class g0_2 implements Y_2<Object>, compose.runtime.MutableStateHolder {
    private Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            if (runtime.Composer.current != null) {
                runtime.Composer.current.invalidate();
            }
        }
    }
}
