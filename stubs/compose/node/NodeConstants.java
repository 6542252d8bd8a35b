// Stand-in for ComposeUiNode.Companion's constructor and setters.
package compose.node;

public final class NodeConstants {
    public static final NodeConstructor constructor = new NodeConstructor();
    /**
     * Empty setter objects; Compose's setters update nodes.
     */
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
}
