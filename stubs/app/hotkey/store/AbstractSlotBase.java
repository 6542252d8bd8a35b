// Stand-in for R8-merged statics: a KClass's Java class, Result failure and its check (kotlin-stdlib), and
// Compose's stringResource.
package app.hotkey.store;

public final class AbstractSlotBase {
    public static Class javaClassOf(reflect.TypeKey key) {
        return key.jClass;
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String stringResource(int id, T.o_2 composer) {
        return C3.k_2.W(id, composer);
    }
}
