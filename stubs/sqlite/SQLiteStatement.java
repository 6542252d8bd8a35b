// Stand-in for androidx.sqlite's SQLiteStatement over android.database.sqlite: a query runs at its
// first step (or column lookup) with the bound values; a write runs at step and marks its table changed.
package sqlite;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SQLiteStatement extends Statement {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)",
            Pattern.CASE_INSENSITIVE);
    private final SQLiteConnection connection;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    SQLiteStatement(SQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    private Cursor cursor() {
        if (cursor == null) {
            String[] text = new String[args.size()];
            for (int i = 0; i < text.length; i++) {
                // Each bound long reaches rawQuery as its decimal text, since rawQuery takes only
                // strings; the library binds it as an integer.
                text[i] = args.get(i) == null ? null : args.get(i).toString();
            }
            cursor = connection.db.rawQuery(sql, text);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        Matcher write = WRITE.matcher(sql);
        // Only SQL that WRITE matches runs as a write; anything else, CREATE included, goes
        // through rawQuery and its cursor.
        if (!write.find()) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Long) {
                    statement.bindLong(i + 1, (Long) value);
                } else {
                    statement.bindString(i + 1, (String) value);
                }
            }
            if (sql.trim().regionMatches(true, 0, "INSERT", 0, 6)) {
                statement.executeInsert();
            } else {
                statement.executeUpdateDelete();
            }
        } finally {
            statement.close();
        }
        connection.owner.invalidate(write.group(1));
        return false;
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public String getText(int column) {
        return cursor().getString(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
