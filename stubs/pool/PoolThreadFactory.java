// Stand-in for the library thread factory of the task pool: numbered daemon threads.
package pool;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "pool-thread-" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
