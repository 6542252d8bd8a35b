// Stand-in for kotlinx's DisposableHandle; a clause may hold one where it holds a segment.
package coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle, internals.PendingRequest {
    @Override
    default void onCancellation(int index, Object context) {
    }
}
