// Stand-in for kotlin.coroutines.CombinedContext under a readable name (arguments: element, then the rest).
package context;

public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        // Always wraps again, even when the rest becomes empty or is unchanged; Kotlin's
        // CombinedContext then returns the lone element or itself.
        return element.getKey().equals(key) ? left : new CombinedContext(element, left.minusKey(key));
    }

    @Override
    public Element get(Object key) {
        return element.getKey().equals(key) ? element : left.get(key);
    }
}
