// Stand-in for Material3's TooltipState (not persistent): c = show, which makes it visible and hides it after
// the tooltip's time (BasicTooltipDefaults.TooltipDuration, 1.5 s); dismiss hides it at once.
package P;

public class T2 {
    public final T.g0_2 isVisible = new T.g0_2(Boolean.FALSE);
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable hide = this::dismiss;

    public Object c(app.flow.a0_2 priority, Object continuation) {
        handler.removeCallbacks(hide);
        isVisible.setValue(Boolean.TRUE);
        handler.postDelayed(hide, 1500);
        // Returns at once, while Material3's show suspends for the whole time the tooltip is
        // visible.
        return kotlin.Unit.INSTANCE;
    }

    public void dismiss() {
        handler.removeCallbacks(hide);
        isVisible.setValue(Boolean.FALSE);
    }
}
