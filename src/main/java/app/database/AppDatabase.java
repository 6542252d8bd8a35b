/*
 * Opens the app's SQLite database at schema version 1 and creates its two tables on first
 * creation. Both DAOs are built in field initializers and receive this database instance.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import db.EventActionDao;

/** The app's database: tables hotkey and event_action, and their DAOs. */
public final class AppDatabase extends f2.C_2 {
    public final HotkeyDao hotkeyDao = new HotkeyDao(this);
    public final EventActionDao eventActionDao = new EventActionDao(this);

    public AppDatabase(Context context, String name) {
        super(context, name, 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run against a database that already has the table
        // without failing. Only hotkey ids are AUTOINCREMENT.
        db.execSQL("CREATE TABLE IF NOT EXISTS hotkey (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "key_code INTEGER NOT NULL, mods INTEGER NOT NULL, name TEXT NOT NULL, "
                + "favoured INTEGER NOT NULL, display_order INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS event_action (_id INTEGER PRIMARY KEY NOT NULL, "
                + "action_type INTEGER NOT NULL, action_id INTEGER NOT NULL)");
    }
}
