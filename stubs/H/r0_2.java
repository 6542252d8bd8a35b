// Stand-in for Compose's TextFieldKeyInput (hardware-key handling of a text field); compile-only.
package H;

public class r0_2 {
    public interface LayoutHolder {
        E0_2 d();
    }

    public interface KeyMapping {
        S_2 a(android.view.KeyEvent event);
    }

    public LayoutHolder a;
    public U0.y_2 c;
    public boolean d;
    public L.d0_2 f;
    public Object g;
    public F0_2 h;
    public L_2 i;
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;

    public void a(java.util.List<?> commands) {
    }
}
