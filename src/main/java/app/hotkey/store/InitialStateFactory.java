/*
 * A Function0 that builds a new state object on every invoke and never caches one. Both the kind
 * and the id are fixed at construction.
 */
package app.hotkey.store;

import kotlin.jvm.functions.Function0;
import runtime.ComposeRuntime;
import runtime.MutableIntState;
import text.ValueEntry;

/**
 * Builds an initial state. Kind 0 gives an int state holding id; otherwise it gives a text state
 * holding id as a string, for example 42 becomes "42".
 */
public final class InitialStateFactory implements Function0 {
    public final int kind;
    public final int id;

    /**
     * Parameter order is (id, kind): the second argument selects the branch.
     */
    public InitialStateFactory(int i, int i2) {
        this.kind = i2;
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new T.d0_2(this.id);
            default:
                // Each call wraps a new ValueEntry holding the decimal string in a new
                // mutableStateOf holder, so callers never share one.
                return ComposeRuntime.mutableStateOf(new ValueEntry(String.valueOf(this.id), 0L, 6));
        }
    }
}
