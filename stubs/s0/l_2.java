// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package s0;

public final class l_2 {
    /**
     * dx is not kept; Compose's RelativeHorizontalTo holds it.
     */
    public l_2(float dx) {
    }
}
