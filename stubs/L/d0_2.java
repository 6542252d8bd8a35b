// Stand-in for Compose's TextPreparedSelectionState (the cached x position).
package L;

public class d0_2 {
    public Object a;
}
