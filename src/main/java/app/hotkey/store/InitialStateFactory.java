package app.hotkey.store;

import functions.Function0;
import runtime.ComposeRuntime;
import runtime.MutableIntState;
import text.ValueEntry;

/**
 * Builds an initial state. Kind 0 gives an int state holding value; otherwise it gives a text state
 * holding value as a string, for example 42 becomes "42".
 */
public final class InitialStateFactory implements Function0 {
    public final int kind;
    public final int value;

    /**
     * Parameter order is (value, kind): the second argument selects the branch.
     */
    public InitialStateFactory(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new T.d0_2(this.value);
            default:
                return ComposeRuntime.mutableStateOf(new ValueEntry(String.valueOf(this.value), 0L, 6));
        }
    }
}
