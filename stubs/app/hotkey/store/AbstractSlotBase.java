// Stand-in for R8-merged statics: a KClass's Java class (kotlin-stdlib) and Compose's stringResource.
package app.hotkey.store;

public final class AbstractSlotBase {
    public static Class javaClassOf(reflect.TypeKey key) {
        return key.jClass;
    }

    public static String stringResource(int id, T.o_2 composer) {
        return C3.k_2.W(id, composer);
    }

    /** lifecycle-viewmodel-compose viewModel() (= C3.k_2.b0). */
    public static androidx.lifecycle.T_2 createViewModel(Class<?> type, androidx.lifecycle.Y_2 owner, i3.f_2 factory,
            T1.b_2 extras, T.o_2 composer) {
        return (androidx.lifecycle.T_2) C3.k_2.b0(type, owner, factory, extras, composer);
    }
}
