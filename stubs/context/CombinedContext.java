// Stand-in for kotlin.coroutines.CombinedContext under a readable name: an element on the left of a context.
package context;

public final class CombinedContext implements CoroutineContext {
    private final Element element;
    private final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    public CoroutineContext minusKey(Object key) {
        return element.getKey() == key ? left : new CombinedContext(element, left.minusKey(key));
    }

    public Object get(Object key) {
        return element.getKey() == key ? element : left.get(key);
    }
}
