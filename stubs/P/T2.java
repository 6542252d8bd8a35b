// Stand-in for material3 TooltipState (c = show); the one-pass composer shows no tooltips, so show returns at once.
package P;

public class T2 {
    public Object c(app.flow.a0_2 priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
