// Stand-in for Compose's KeyEvent helpers: x = type (2 = key down).
package w0;

public final class c_2 {
    public static int x(android.view.KeyEvent event) {
        // Every non-down action gives 1; Compose gives Unknown for actions besides up.
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
