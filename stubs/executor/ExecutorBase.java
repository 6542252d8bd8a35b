// Stand-in for the library base class of the task executors (arch core TaskExecutor), merged by R8
// with Compose's IntSize.toSize (int pair -> float pair, both packed as x high, y low).
package executor;

public abstract class ExecutorBase {
    public abstract void executeOnDiskIO(Runnable runnable);

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
