// Stand-in for androidx ViewModelKt (i = viewModelScope).
package androidx.lifecycle;

public final class N {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return viewModel.scope;
    }
}
