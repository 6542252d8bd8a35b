// Stand-in for kotlinx.coroutines.Dispatchers.IO under a readable name.
package coroutines;

public final class ioDispatcher {
    public static final scheduling.Dispatcher IO = new scheduling.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
