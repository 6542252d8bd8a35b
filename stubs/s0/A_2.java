// Stand-in for Compose's PathNode.RelativeVerticalTo.
package s0;

public final class A_2 {
    /**
     * dy is not kept; Compose's RelativeVerticalTo holds it.
     */
    public A_2(float dy) {
    }
}
