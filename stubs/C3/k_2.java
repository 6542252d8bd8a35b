// Stand-in for merged statics (and the launcher type PermissionManager holds, D = launch): stringResource (W), lifecycle-viewmodel-compose viewModel (b0), RangesKt.until (a0), ResultKt.throwOnFailure (X).
package C3;

public class k_2 {
    /** As an activity-result launcher (ManagedLauncher): launch with its input baked in. */
    public void D() {
        throw new IllegalStateException("not a launcher");
    }

    /** Kotlin's throwOnFailure. */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** stringResource. */
    public static String W(int id, T.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** viewModel(): the owner's view model of that class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel b0(Class<?> type, Object owner, Object factory, Object extras, T.o_2 composer) {
        java.util.Map<String, androidx.lifecycle.ViewModel> store = ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore().map;
        androidx.lifecycle.ViewModel model = store.get(type.getName());
        if (model == null) {
            model = ((i3.f_2) factory).a(type);
            store.put(type.getName(), model);
        }
        return model;
    }

    /** until. */
    public static a4.d_2 a0(int from, int to) {
        // There is no Int.MIN_VALUE check here, so to - 1 wraps, whereas Kotlin's until gives an
        // empty range.
        return new a4.d_2(from, to - 1, 1);
    }
}
