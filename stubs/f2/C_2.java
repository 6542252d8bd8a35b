// Stand-in for Room's RoomDatabase over android.database.sqlite: one helper, connections for
// blocks, transactions, and a version per table that Room flows watch (the invalidation tracker).
package f2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class C_2 {
    private final SQLiteOpenHelper helper;
    private final ConcurrentHashMap<String, MutableStateFlow<Integer>> versions = new ConcurrentHashMap<>();
    private final ThreadLocal<java.util.Set<String>> written = new ThreadLocal<>();

    protected C_2(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            // An upgrade leaves the tables as they are here, whereas Room runs its migrations and,
            // when none is found and destructive fallback is off, throws an IllegalStateException.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    public final Object useConnection(kotlin.jvm.functions.Function1 block) {
        return block.invoke(new database.SQLiteConnection(helper.getWritableDatabase(), this));
    }

    public final Object withTransaction(kotlin.jvm.functions.Function1 block) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        written.set(new java.util.HashSet<>());
        try {
            Object result = block.invoke(new database.SQLiteConnection(db, this));
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
            java.util.Set<String> tables = written.get();
            written.remove();
            tables.forEach(this::invalidate);
        }
    }

    public final MutableStateFlow<Integer> tableVersion(String table) {
        return versions.computeIfAbsent(table.toLowerCase(java.util.Locale.ROOT), t -> StateFlowKt.MutableStateFlow(0));
    }

    /** Marks table changed; inside a transaction, once the transaction has ended. */
    public final void invalidate(String table) {
        if (written.get() != null) {
            written.get().add(table);
            return;
        }
        MutableStateFlow<Integer> version = tableVersion(table);
        version.setValue(version.getValue() + 1);
    }

    public void close() {
        helper.close();
    }
}
