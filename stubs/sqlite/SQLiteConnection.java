// Stand-in for androidx.sqlite's SQLiteConnection (Room's connection) over android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection extends Connection {
    final SQLiteDatabase db;
    final f2.C_2 owner;

    public SQLiteConnection(SQLiteDatabase db, f2.C_2 owner) {
        this.db = db;
        this.owner = owner;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(this, sql);
    }
}
