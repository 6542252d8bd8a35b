// Stand-in for Compose's Updater.set for the compound key hash (nothing to update in the one-pass composer).
package nodes;

public final class NodeUpdates {
    public static void setCompoundHash(int hash, compose.runtime.Composer composer, int value, compose.node.NodeSetter setter) {
    }
}
