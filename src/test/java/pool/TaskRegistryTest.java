/*
 * Checks that TaskRegistry hands out one shared instance and that executeOnDiskIO runs work on a
 * thread of its pool, not the caller's.
 */
package pool;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class TaskRegistryTest {
    @Test
    public void runsTasksOnItsPool() throws InterruptedException {
        TaskRegistry registry = TaskRegistry.getInstance();
        assertSame(registry, TaskRegistry.getInstance());
        AtomicReference<String> thread = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        registry.executeOnDiskIO(() -> {
            thread.set(Thread.currentThread().getName());
            done.countDown();
        });
        // The timeout makes a task that never runs fail the test instead of hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The latch's countDown happens-before await returning, so the worker's thread name is
        // visible here.
        assertTrue(thread.get().startsWith("pool-thread-"));
    }
}
