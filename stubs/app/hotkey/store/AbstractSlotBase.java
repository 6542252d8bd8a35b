// Stand-in for kotlin-stdlib statics that R8 merged under this app name (ResultKt.throwOnFailure,
// createFailure, a KClass's Java class).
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
}
