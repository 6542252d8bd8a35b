// Stand-in for Compose's PathNode.RelativeLineTo.
package s0;

public final class u_2 {
    /**
     * x and y are not kept; Compose's RelativeLineTo holds them.
     */
    public u_2(float x, float y) {
    }
}
