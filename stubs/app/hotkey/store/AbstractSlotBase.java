// Stand-in for kotlin-stdlib statics that R8 merged under this app name (ResultKt.throwOnFailure).
package app.hotkey.store;

public final class AbstractSlotBase {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
