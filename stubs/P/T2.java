// Stand-in for R8-merged Material3 classes under one obfuscated name: TooltipState (c = show; the one-pass
// composer shows no tooltips, so show returns at once) and a SnackbarHostState holder (host).
package P;

public class T2 {
    public final N1_2 host = new N1_2();

    public Object c(app.flow.a0_2 priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
