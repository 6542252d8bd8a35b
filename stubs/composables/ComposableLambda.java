// Stand-in for Compose's ComposableLambda under a readable name; one type with b0.d_2.
package composables;

public class ComposableLambda extends b0.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
