package C3;

/** The placement of the row being dragged (HandleIncomingContinuation.INSTANCE). */
public final class f_2 extends app.hotkey.store.HandleIncomingContinuation {
    public static final f_2 a = new f_2();
}
