// Stand-in for CoroutineContext.Element under a readable name.
package context;

public interface Element extends CoroutineContext {
    Object getKey();
}
