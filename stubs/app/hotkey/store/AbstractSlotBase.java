// Stand-in for R8-merged kotlin-stdlib statics: a KClass's Java class, Result failure and its check.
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
}
