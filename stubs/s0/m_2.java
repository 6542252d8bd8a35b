// Stand-in for Compose's PathNode.LineTo.
package s0;

public final class m_2 {
    /**
     * x and y are not kept; Compose's LineTo holds them.
     */
    public m_2(float x, float y) {
    }
}
