/*
 * A process-wide executor singleton that sends disk-IO work to a fixed pool of four threads. The
 * first getInstance call creates it lazily.
 */
package pool;

import menu.MenuConfig;

import executor.ExecutorBase;

public final class TaskRegistry extends ExecutorBase {
    public static final MenuConfig rateLimiter = new MenuConfig(1);

    public static volatile TaskRegistry instance;
    public final ThreadPoolService threadPool;

    public TaskRegistry() {
        super();
        this.threadPool = new ThreadPoolService();
    }

    public static TaskRegistry getInstance() {
        // This is double-checked locking. The volatile read skips the lock once instance is set,
        // and the recheck under the class lock means only one TaskRegistry is ever built.
        TaskRegistry registry = instance;
        if (registry != null) {
            return registry;
        }
        synchronized (TaskRegistry.class) {
            registry = instance;
            if (registry == null) {
                registry = new TaskRegistry();
                instance = registry;
            }
        }
        return registry;
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        this.threadPool.executeOnDiskIO(runnable);
    }
}
