package app.home;

public final class DeliverValueAction implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    public final app.hotkey.store.DeleteInfo deleteInfo;

    public DeliverValueAction(kotlin.jvm.functions.Function1 callback, app.hotkey.store.DeleteInfo deleteInfo, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.deleteInfo = deleteInfo;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same. The deleteInfo's value is read when the action runs, not
        // when it is built, then handed to the callback, whose result is discarded.
        switch (this.kind) {
            case 0: {
                Integer value = this.deleteInfo.id;
                this.callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Integer value = this.deleteInfo.id;
                this.callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
