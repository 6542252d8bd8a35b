package app.home;

public final class DeliverValueAction implements functions.ClickAction {

    public final int kind;

    public final functions.ConstructorFactory callback;

    public final app.hotkey.store.DeleteInfo continuation;

    public DeliverValueAction(functions.ConstructorFactory constructorFactory, app.hotkey.store.DeleteInfo startSessionContinuation, int kind) {
        this.kind = kind;
        this.callback = constructorFactory;
        this.continuation = startSessionContinuation;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same. The continuation's value is read when the action runs, not
        // when it is built, then handed to the callback, whose result is discarded.
        switch (this.kind) {
            case 0: {
                Integer value = this.continuation.id;
                this.callback.invoke(value);
                return core.Unit.INSTANCE;
            }
            default: {
                Integer value = this.continuation.id;
                this.callback.invoke(value);
                return core.Unit.INSTANCE;
            }
        }
    }
}
