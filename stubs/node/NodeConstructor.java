// Stand-in for ComposeUiNode's constructor.
package node;

public class NodeConstructor {
}
