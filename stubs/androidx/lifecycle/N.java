// Stand-in for androidx ViewModelKt (i = viewModelScope): the view model's own scope.
package androidx.lifecycle;

public final class N {
    public static g4.y_2 i(ViewModel viewModel) {
        return g4.y_2.of(viewModel.scope);
    }
}
