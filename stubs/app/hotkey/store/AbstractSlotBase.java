// Stand-in for kotlin-stdlib statics that R8 merged under this app name (ResultKt.throwOnFailure,
// createFailure, a KClass's Java class) and lifecycle-viewmodel-compose viewModel() (createViewModel = C3.k_2.b0).
package app.hotkey.store;

public final class AbstractSlotBase {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Class javaClassOf(reflect.TypeKey key) {
        return key.jClass;
    }

    public static androidx.lifecycle.T_2 createViewModel(Class<?> type, androidx.lifecycle.Y_2 owner, i3.f_2 factory,
            T1.b_2 extras, T.o_2 composer) {
        return (androidx.lifecycle.T_2) C3.k_2.b0(type, owner, factory, extras, composer);
    }
}
