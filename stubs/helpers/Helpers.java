// Stand-in for Room's SQLiteStatementUtil (getColumnIndexOrThrow) under the merged name the code uses.
package helpers;

public final class Helpers {
    public static int getColumnIndexOrThrow(sqlite.SQLiteStatement statement, String name) {
        return queries.Columns.indexOrThrow(statement, name);
    }
}
