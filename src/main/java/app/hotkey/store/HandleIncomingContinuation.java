package app.hotkey.store;

/** The placement of the row being dragged; its one instance is C3.f_2.a, the one AppHelpers.listItem tests for. */
public class HandleIncomingContinuation implements ItemPlacement {
    public static final HandleIncomingContinuation INSTANCE = C3.f_2.a;
}
