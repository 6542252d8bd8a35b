// Stand-in for ComposeUiNode.Companion.
package node;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
