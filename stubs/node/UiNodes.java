// Stand-in for ComposeUiNode.Companion's node setters.
package node;

/**
 * Plain marker objects, unlike Compose's setter functions.
 */
public final class UiNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final Object SET_MEASURE_POLICY = new Object();
    public static final Object SET_LOCALS = new Object();
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
    public static final Object SET_MODIFIER = new Object();
}
