// Stand-in for Compose's TraversableNode and its traversal answers.
package androidx.compose.ui.node;

public interface TraversableNode {
    final class Companion {
        public enum TraverseDescendantsAction {
            ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
        }
    }
}
