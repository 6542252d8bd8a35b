/*
 * Coroutine body that passes the stored message and duration to host.showSnackbar on each invoke
 * and completes with Unit. Its fields are fixed at construction, so each message needs a new task.
 */
package home;

/** Shows a message in the snackbar host for its duration (launched by FunctionAdapter's snackbar kind). */
public final class ShowSnackbarTask implements kotlin.jvm.functions.Function2 {
    private final P.N1_2 host;
    private final String message;
    private final P.F1_2 duration;

    public ShowSnackbarTask(P.N1_2 host, String message, P.F1_2 duration, K3.Continuation completion) {
        this.host = host;
        this.message = message;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.showSnackbar(message, duration);
        return kotlin.Unit.INSTANCE;
    }
}
