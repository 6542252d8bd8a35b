// Stand-in for Material3 SnackbarHostState: the message shown now (a state, so showing one composes again).
package P;

public final class N1_2 {
    public final T.g0_2 current = new T.g0_2(null);

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
