// Stand-in for Compose's SnapshotStateList.
package d0;

/**
 * Writes are not snapshot state here, so nothing recomposes when the list changes.
 */
public class q_2<E> extends java.util.ArrayList<E> {
}
