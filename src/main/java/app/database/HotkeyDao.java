package app.database;

import java.util.ArrayList;
import java.util.List;

import database.HotkeyEntity;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/**
 * The DAO of table hotkey. Lists come in display order (app.home.ResultMapper kind 16: display_order
 * descending, then _id), so a new row (display_order 0) comes after the rows a move has numbered.
 */
public final class HotkeyDao {
    public final AppDatabase database;

    HotkeyDao(AppDatabase database) {
        this.database = database;
    }

    /** All rows, read again whenever table hotkey is written. */
    public h2.k_2 observeAll() {
        return app.ui.RoomFlowKt.createFlow(database, new String[]{"hotkey"}, c -> readAll((SQLiteConnection) c));
    }

    @SuppressWarnings("unchecked")
    public List<data.Hotkey> getAll() {
        return (List<data.Hotkey>) database.useConnection(c -> readAll((SQLiteConnection) c));
    }

    public HotkeyEntity getById(int id) {
        return (HotkeyEntity) database.useConnection(new app.hotkey.store.RowQuery(id, 4));
    }

    /** Deletes the hotkey and, in the same transaction, the event actions bound to it. */
    public void deleteById(int id) {
        database.withTransaction(c -> {
            write((SQLiteConnection) c, "DELETE FROM event_action WHERE action_type = ? AND action_id = ?", storage.ActionKind.HOTKEY.id, id);
            return new app.hotkey.store.RowQuery(id, 5).invoke(c);
        });
    }

    public void setFavoured(int id, boolean favoured) {
        database.useConnection(c -> write((SQLiteConnection) c, "UPDATE hotkey SET favoured = ? WHERE _id = ?", favoured ? 1 : 0, id));
    }

    /** Inserts the row under a new id and returns that id. */
    public long insert(data.HotkeyEntity hotkey) {
        return (Long) database.withTransaction(c -> {
            SQLiteConnection connection = (SQLiteConnection) c;
            write(connection, "INSERT INTO hotkey (key_code, mods, name, favoured, display_order) VALUES (?, ?, ?, ?, ?)",
                    hotkey.keyCode, hotkey.mods, hotkey.name, hotkey.favoured ? 1 : 0, hotkey.displayOrder);
            try (SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()")) {
                statement.step();
                return statement.getLong(0);
            }
        });
    }

    public void update(data.HotkeyEntity hotkey) {
        database.useConnection(c -> write((SQLiteConnection) c,
                "UPDATE hotkey SET key_code = ?, mods = ?, name = ?, favoured = ?, display_order = ? WHERE _id = ?",
                hotkey.keyCode, hotkey.mods, hotkey.name, hotkey.favoured ? 1 : 0, hotkey.displayOrder, hotkey.id));
    }

    /** Moves hotkey id to position toIndex of the list and numbers display_order to keep that order. */
    public void move(int id, int toIndex) {
        database.withTransaction(c -> {
            SQLiteConnection connection = (SQLiteConnection) c;
            List<Integer> ids = new ArrayList<>();
            for (data.Hotkey hotkey : readAll(connection)) {
                ids.add(hotkey.id);
            }
            if (!ids.remove(Integer.valueOf(id))) {
                return null;
            }
            ids.add(Math.max(0, Math.min(toIndex, ids.size())), id);
            for (int i = 0; i < ids.size(); i++) {
                write(connection, "UPDATE hotkey SET display_order = ? WHERE _id = ?", ids.size() - 1 - i, ids.get(i));
            }
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    static List<data.Hotkey> readAll(SQLiteConnection connection) {
        return (List<data.Hotkey>) new app.home.ResultMapper(16).invoke(connection);
    }

    /** Runs one write with its values bound as parameters (numbers and text). */
    public static Object write(SQLiteConnection connection, String sql, Object... values) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof Number) {
                    statement.bindLong(i + 1, ((Number) values[i]).longValue());
                } else {
                    statement.bindText(i + 1, (String) values[i]);
                }
            }
            statement.step();
        }
        return null;
    }
}
