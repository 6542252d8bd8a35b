// Stand-in for Compose's PathNode.Close (c).
package s0;

public final class j {
    public static final j c = new j();
}
