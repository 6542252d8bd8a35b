// Stand-in for library statics under a merged app-package name: lifecycle-viewmodel-compose's viewModel() (= C3.k_2.b0),
// kotlinx.serialization's serializer lookups (the serializer cache is not reached).
package app.hotkey.store;

public final class Internals {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> type, Object owner, Object factory, Object extras, runtime.Composer composer) {
        return C3.k_2.b0(type, owner, factory, extras, (T.o_2) composer);
    }

    public static java.util.ArrayList serializersForTypes(Object module, java.util.List<?> types, boolean failOnMissing) {
        throw new UnsupportedOperationException("serializer cache");
    }

    public static serialization.KSerializer parametrizedSerializer(reflect.TypeKey type, java.util.ArrayList serializers, Object elementType) {
        throw new UnsupportedOperationException("serializer cache");
    }
}
