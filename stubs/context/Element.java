// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name: a context of one keyed element.
package context;

public interface Element extends CoroutineContext {
    Object getKey();

    @Override
    default CoroutineContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default Element get(Object key) {
        return getKey().equals(key) ? this : null;
    }
}
