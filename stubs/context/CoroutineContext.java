// Stand-in for kotlin.coroutines.CoroutineContext under a readable name (only the fold helpers use it).
package context;

public interface CoroutineContext {
    CoroutineContext minusKey(Object key);

    Element get(Object key);
}
