// Stand-in for androidx ViewModelKt (i = viewModelScope), shown as the CloseableCoroutineScope the code names.
package androidx.lifecycle;

public final class N {
    public static scope.CloseableCoroutineScope i(ViewModel viewModel) {
        return viewModel.scope::getCoroutineContext;
    }
}
