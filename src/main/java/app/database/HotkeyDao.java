package app.database;

import java.util.ArrayList;
import java.util.List;

import database.HotkeyEntity;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/**
 * The DAO of table hotkey. Lists come in display order: display_order descending, then _id, so
 * a new row (display_order 0) comes after the rows a move has numbered.
 */
public final class HotkeyDao {
    static final String ALL = "SELECT * FROM hotkey ORDER BY display_order DESC, _id";
    public final AppDatabase database;

    HotkeyDao(AppDatabase database) {
        this.database = database;
    }

    /** All rows, read again whenever table hotkey is written. */
    public h2.k_2 observeAll() {
        return app.ui.RoomFlowKt.createFlow(database, new String[]{"hotkey"}, c -> readAll((SQLiteConnection) c));
    }

    @SuppressWarnings("unchecked")
    public List<HotkeyEntity> getAll() {
        return (List<HotkeyEntity>) database.useConnection(c -> readAll((SQLiteConnection) c));
    }

    public HotkeyEntity getById(int id) {
        return (HotkeyEntity) database.useConnection(new app.hotkey.store.HotkeyDao(id, 4));
    }

    public void deleteById(int id) {
        database.useConnection(new app.hotkey.store.HotkeyDao(id, 5));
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
            for (HotkeyEntity hotkey : readAll(connection)) {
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

    static List<HotkeyEntity> readAll(SQLiteConnection connection) {
        List<HotkeyEntity> list = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare(ALL)) {
            while (statement.step()) {
                list.add(new HotkeyEntity((int) statement.getLong(0), (int) statement.getLong(1), (int) statement.getLong(2),
                        statement.getText(3), statement.getLong(4) != 0, (int) statement.getLong(5)));
            }
        }
        return list;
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
