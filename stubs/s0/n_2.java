// Stand-in for Compose's PathNode.MoveTo.
package s0;

public final class n_2 {
    /**
     * x and y are not kept; Compose's MoveTo holds them.
     */
    public n_2(float x, float y) {
    }
}
