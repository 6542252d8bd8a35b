// Stand-in for androidx ViewModelKt under its obfuscated name: i = viewModelScope.
package androidx.lifecycle;

public final class N {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return viewModel.scope;
    }
}
