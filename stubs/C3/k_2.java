// Stand-in for merged library code: ManagedLauncher.launch (D), stringResource (W), lifecycle-viewmodel-compose viewModel (b0), RangesKt.until (a0), ResultKt.throwOnFailure (X); c is the app's port setting row.
package C3;

public class k_2 {
    /** Kotlin's throwOnFailure. */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A permission request launcher (rememberLauncherForActivityResult's ManagedLauncher): D = launch; the events
     * screen's registration effect is not in the build yet, so nothing is registered to launch. */
    public void D() {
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
        return new a4.d_2(from, to - 1, 1);
    }

    /** A port setting: title, summary and a number field; a value inside range is passed to onChange. */
    public static void c(String title, String summary, int value, U3.c_2 onChange, Object modifier, a4.d_2 range, int defaultPort,
            T.o_2 composer, int changed) {
        composer.text(summary);
        composer.field(() -> composer.text(title), String.valueOf(value), (U3.c_2) text -> {
            String s = text instanceof U0.y_2 ? ((U0.y_2) text).a.e : String.valueOf(text);
            try {
                int port = Integer.parseInt(s);
                if (range.contains(port)) {
                    onChange.l(port);
                }
            } catch (NumberFormatException e) {
                // not a number: nothing changes
            }
            return G3.y_2.a;
        });
    }
}
