// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under another name.
package queries;

public final class Columns {
    public static int indexOrThrow(sqlite.Statement statement, String name) {
        // Exact names only; Room also tries backtick-quoted names.
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }
}
