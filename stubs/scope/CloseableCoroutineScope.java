// Stand-in for lifecycle's CloseableCoroutineScope (the type of viewModelScope): a kotlinx scope.
package scope;

/**
 * Has no close, which in lifecycle cancels the scope.
 */
public interface CloseableCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
