// Stand-in for androidx.activity's OnBackPressedDispatcher: the framework dispatcher it registers with (e),
// whether callbacks are enabled (g), and d = updateBackInvokedCallbackState (nothing to register here).
package c;

public class G_2 {
    public android.window.OnBackInvokedDispatcher e;
    public boolean g;

    public void d(boolean enabled) {
    }
}
