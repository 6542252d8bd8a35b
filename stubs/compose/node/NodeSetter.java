// Stand-in for ComposeUiNode's setter functions (a type only).
package compose.node;

public final class NodeSetter {
}
