// Stand-in for ComposeUiNode.Companion.
package compose.node;

public final class NodeRoot {
    public static final NodeRoot instance = new NodeRoot();
}
