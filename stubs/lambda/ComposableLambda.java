// Stand-in for Compose's ComposableLambda under a readable name; one type with b0.d_2.
package lambda;

public class ComposableLambda extends b0.d_2 {
    public ComposableLambda(Object block) {
        super(block, true, 0);
    }
}
