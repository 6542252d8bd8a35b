// Stand-in for Material3 SnackbarHostState and its SnackbarHost's timing: the message shown now (a state, so showing
// one composes again); it hides after its duration, and a newer message replaces it at once.
package P;

public final class N1_2 {
    public final T.g0_2 current = new T.g0_2(null);
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable hide = () -> current.setValue(null);

    public void showSnackbar(String message, F1_2 duration) {
        // Material3's showSnackbar instead suspends the caller and shows queued messages one after
        // another.
        handler.removeCallbacks(hide);
        current.setValue(message);
        long millis = ((material.SnackbarDuration) duration).millis;
        if (millis > 0) {
            handler.postDelayed(hide, millis);
        }
    }
}
