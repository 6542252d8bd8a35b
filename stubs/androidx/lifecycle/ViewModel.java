// Stand-in for androidx ViewModel (lifecycle-viewmodel is AAR-only): its scope is cancelled on clear.
package androidx.lifecycle;

public class ViewModel {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    public void clear() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
