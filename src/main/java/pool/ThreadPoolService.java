/*
 * Runs disk-IO tasks on a fixed pool of four threads made by PoolThreadFactory. Tasks beyond four
 * wait in the pool's unbounded queue.
 */
package pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import executor.ExecutorBase;

public final class ThreadPoolService extends ExecutorBase {
    public final ExecutorService executor;
    public final Object lock;

    public ThreadPoolService() {
        super();
        this.lock = new Object();
        this.executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
