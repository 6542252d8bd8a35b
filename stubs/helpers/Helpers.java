// Stand-in for Room's SQLiteStatementUtil (getColumnIndexOrThrow) under the merged name the code uses; also the
// app's SelectionField there.
package helpers;

public final class Helpers {
    /** The app's selection row (= X3.a_2.f) under the merged name HotkeyPanel uses. */
    public static void SelectionField(String title, String summary, java.util.List<?> options, Integer selected, U3.c_2 onSelect,
            Object modifier, runtime.Composer composer, int changed) {
        X3.a_2.f(title, summary, options, selected, onSelect, modifier, (T.o_2) composer, changed);
    }

    public static int getColumnIndexOrThrow(sqlite.SQLiteStatement statement, String name) {
        return queries.Columns.indexOrThrow(statement, name);
    }
}
