// Stand-in for ComposeUiNode's SetCompositeKeyHash.
package node;

public class KeyHashSetter {
}
