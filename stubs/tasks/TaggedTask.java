// Stand-in for an R8-merged Runnable; kind 6 delivers a retrieved typeface to a font-request callback,
// which nothing here registers.
package tasks;

public final class TaggedTask implements Runnable {
    public final int kind;
    public final query.SqliteQuery callback;
    public final Object value;

    public TaggedTask(int kind, query.SqliteQuery callback, Object value, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
