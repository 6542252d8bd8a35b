// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope() builders under a readable name.
package coroutines;

public final class Coroutines {
    public static SupervisorJob newJob() {
        return new SupervisorJob();
    }

    public static internals.ContextScope newScope(kotlin.coroutines.CoroutineContext context) {
        return new internals.ContextScope(context);
    }
}
