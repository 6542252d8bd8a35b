// Stand-in for androidx.sqlite's SQLiteConnection under the name Room's generated code uses; the
// most derived connection type, so it is one type with sqlite.SQLiteConnection and n2.a_2.
package database;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection extends sqlite.SQLiteConnection {
    public SQLiteConnection(SQLiteDatabase db, f2.C_2 owner) {
        super(db, owner);
    }
}
