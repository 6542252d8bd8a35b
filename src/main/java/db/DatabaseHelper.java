/*
 * Supplies a writable SqliteDatabase, its name, and a write-ahead-logging switch.
 */
package db;

import java.io.Closeable;

public interface DatabaseHelper extends Closeable {
    SqliteDatabase getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean z);
}
