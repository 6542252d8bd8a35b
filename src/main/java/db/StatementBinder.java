package db;

import java.io.Closeable;

/**
 * Provides an interface for binding arguments to a SQLite statement.
 */
public interface StatementBinder extends Closeable {
    /**
     * Bind a NULL value to this statement.
     *
     * @param index The 1-based index to bind the NULL value to
     */
    void bindNull(int index);

    /**
     * Bind a BLOB value to this statement.
     *
     * @param data  The value to bind
     * @param index The 1-based index to bind the BLOB value to
     */
    void bindBlob(byte[] data, int index);

    /**
     * Bind a long value to this statement.
     *
     * @param index The 1-based index to bind the long value to
     * @param value The value to bind
     */
    void bindLong(int index, long value);

    /**
     * Bind a String value to this statement.
     *
     * @param index The 1-based index to bind the String value to
     * @param value The value to bind
     */
    void bindString(int index, String value);

    /**
     * Bind a double value to this statement.
     *
     * @param value The value to bind
     * @param index The 1-based index to bind the double value to
     */
    void bindDouble(double value, int index);
}
