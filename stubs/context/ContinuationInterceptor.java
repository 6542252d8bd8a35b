// Stand-in for kotlin.coroutines.ContinuationInterceptor under a readable name.
package context;

public interface ContinuationInterceptor extends Element {
}
