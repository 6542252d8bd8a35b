// Stand-in for kotlinx.coroutines.internal.ContextScope under a readable name; the same class as l4.e_2.
package internals;

public class ContextScope extends l4.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
