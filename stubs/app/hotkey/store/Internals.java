// Stand-in for lifecycle-viewmodel-compose's viewModel() under the merged name the code uses (= C3.k_2.b0),
// and kotlinx.serialization's serializer lookups (no serializers here: none found).
package app.hotkey.store;

public final class Internals {
    public static java.util.ArrayList serializersForTypes(Object module, java.util.List types, boolean failOnMissing) {
        return new java.util.ArrayList();
    }

    public static serialization.KSerializer parametrizedSerializer(reflect.TypeKey type, java.util.ArrayList serializers,
            serialization.TypeClassifier classifier) {
        return null;
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> type, Object owner, Object factory, Object extras, runtime.Composer composer) {
        return C3.k_2.b0(type, owner, factory, extras, (T.o_2) composer);
    }
}
