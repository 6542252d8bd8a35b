// Stand-in for androidx.core's Runnable that reports a failed font request to its callback, which
// nothing here registers.
package callbacks;

public final class FailureTask implements Runnable {
    public final query.SqliteQuery callback;
    public final int reason;

    public FailureTask(query.SqliteQuery callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
