package app.hotkey.store;

import functions.Function0;
import lang.Unit;
import runtime.MutableStateHolder;

/**
 * Both kinds do the same thing: clear the boolean state, then run the action.
 */
public final class MenuItemClick implements functions.ClickAction {
    public final int kind;
    public final Function0 action;
    public final MutableStateHolder state;

    public MenuItemClick(Function0 function0, MutableStateHolder mutableState, int i) {
        this.kind = i;
        this.action = function0;
        this.state = mutableState;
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
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
