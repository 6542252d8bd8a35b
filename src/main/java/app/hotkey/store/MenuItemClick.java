/*
 * A menu item click handler that resets a boolean state holder to false, then runs the item's
 * action and returns Unit. The kind is stored, but both branches do the same work, so every kind
 * value behaves the same.
 */
package app.hotkey.store;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableStateHolder;

/**
 * Both kinds do the same thing: clear the boolean state, then run the action.
 */
public final class MenuItemClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableStateHolder state;

    public MenuItemClick(Function0 action, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the action runs, so the action already sees false.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // This branch uses the same order as kind 0, so the state is already false when
                // the action starts.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
