/*
 * Describes a closeable SQLite connection with transaction control (begin, mark successful,
 * commit, end or end quietly), cursor queries, raw SQL execution and statement compilation.
 */
package db;

import query.SqliteQuery;

import android.database.Cursor;

import java.io.Closeable;

import statement.QueryResult;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    boolean inTransaction();

    Cursor query(SqliteQuery sqliteQuery);

    void endTransaction();

    void commitTransaction();

    boolean isOpen();

    void execSql(String str);

    void setTransactionSuccessful();

    QueryResult compileStatement(String str);

    void endTransactionQuietly();
}
