// Stand-in for kotlin.coroutines.CoroutineContext under a readable name (types for an R8-merged fold nothing runs).
package context;

public interface CoroutineContext {
    CoroutineContext minusKey(Object key);

    Object get(Object key);
}
