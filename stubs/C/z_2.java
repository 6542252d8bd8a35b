// Stand-in for Compose's LazyListState (no layout here): first visible index and offset; a = scroll(priority, block).
package C;

public class z_2 {
    public static final J.q_2 w = new J.q_2();
    public int firstIndex;
    public int firstOffset;

    public Object a(androidx.compose.foundation.MutatePriority priority, Object block, Object continuation) {
        return ((U3.e_2) block).k(this, continuation);
    }
}
