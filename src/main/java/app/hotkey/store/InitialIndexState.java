/*
 * Each invoke delegates to a new InitialStateFactory with kind 0. Every call therefore returns a
 * fresh T.d0_2 holding index.
 */
package app.hotkey.store;

/** Initial saved index of a row: mutableIntStateOf(index). */
public final class InitialIndexState implements kotlin.jvm.functions.Function0 {
    public final int index;

    public InitialIndexState(int index, int kind) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new InitialStateFactory(index, 0).invoke();
    }
}
