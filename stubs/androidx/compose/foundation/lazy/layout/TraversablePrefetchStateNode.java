// Stand-in for Compose foundation's node that carries a lazy layout's prefetch state.
package androidx.compose.foundation.lazy.layout;

public final class TraversablePrefetchStateNode implements androidx.compose.ui.node.TraversableNode {
    public Object prefetchState;
}
