// Stand-in for androidx ViewModel (lifecycle-viewmodel is AAR-only): its scope runs on the main looper and is cancelled on clear.
package androidx.lifecycle;

public class ViewModel {
    /** viewModelScope: the main looper, as Dispatchers.Main is on Android. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.ExecutorsKt.from(
                    new android.os.Handler(android.os.Looper.getMainLooper())::post)));

    public void clear() {
        // Only cancels the scope, where androidx also closes attached closeables and calls
        // onCleared.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
