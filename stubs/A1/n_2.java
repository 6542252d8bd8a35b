// Stand-in for androidx.activity's Api33Impl: the activity's OnBackInvokedDispatcher (a).
package A1;

public final class n_2 {
    public static android.window.OnBackInvokedDispatcher a(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
