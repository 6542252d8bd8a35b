// Stand-in for lifecycle-viewmodel-compose's viewModel() under the merged name the code uses (= C3.k_2.b0).
package app.hotkey.store;

public final class Internals {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> type, Object owner, Object factory, Object extras, runtime.Composer composer) {
        return C3.k_2.b0(type, owner, factory, extras, (T.o_2) composer);
    }
}
