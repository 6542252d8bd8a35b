// Stand-in for material3 TooltipState (c = show; the one-pass composer shows no tooltips, so show returns at once),
// also SnackbarHostState's holder under this obfuscated name (host).
package P;

public class T2 {
    public final N1_2 host = new N1_2();

    public Object c(app.flow.a0_2 priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
