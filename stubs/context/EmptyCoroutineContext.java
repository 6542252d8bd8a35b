// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name.
package context;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    public CoroutineContext minusKey(Object key) {
        return this;
    }

    public Object get(Object key) {
        return null;
    }
}
