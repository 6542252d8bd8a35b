// Stand-in for ComposeUiNode's constructor function (a type only).
package compose.node;

public final class NodeConstructor {
}
