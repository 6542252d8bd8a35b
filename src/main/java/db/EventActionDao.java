/*
 * Runs each operation inside database.useConnection: getAll and the writes use inline SQL, while
 * getById and deleteById hand the event id to a RowQuery. Reads map _id, action_type and action_id
 * into an EventAction holding an ActionRef; writes bind row.actionId to _id and the binding's
 * kindId and valueId to the two action columns.
 */
package db;

import java.util.ArrayList;
import java.util.List;

import app.database.AppDatabase;
import app.database.HotkeyDao;
import database.ActionRef;
import database.EventAction;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import storage.EventActionRow;

/** The DAO of table event_action: one row per event that has an action bound. */
public final class EventActionDao {
    public final AppDatabase database;

    public EventActionDao(AppDatabase database) {
        this.database = database;
    }

    @SuppressWarnings("unchecked")
    public List<EventAction> getAll() {
        return (List<EventAction>) database.useConnection(c -> {
            List<EventAction> list = new ArrayList<>();
            // Column indexes 0, 1 and 2 follow this SELECT's order; try-with-resources closes the
            // statement even if stepping throws.
            try (SQLiteStatement statement = ((SQLiteConnection) c).prepare("SELECT _id, action_type, action_id FROM event_action")) {
                while (statement.step()) {
                    // Each long is narrowed to int, keeping only its low 32 bits.
                    list.add(new EventAction((int) statement.getLong(0), new ActionRef((int) statement.getLong(1), (int) statement.getLong(2))));
                }
            }
            return list;
        });
    }

    public EventAction getById(int eventId) {
        return (EventAction) database.useConnection(new app.hotkey.store.RowQuery(eventId, 1));
    }

    public void deleteById(int eventId) {
        database.useConnection(new app.hotkey.store.RowQuery(eventId, 3));
    }

    public void insert(EventActionRow row) {
        database.useConnection(c -> HotkeyDao.write((SQLiteConnection) c,
                "INSERT INTO event_action (_id, action_type, action_id) VALUES (?, ?, ?)",
                row.actionId, row.binding.kindId, row.binding.valueId));
    }

    public void update(EventActionRow row) {
        // Arguments follow the placeholders, so the _id for the WHERE clause is bound last.
        database.useConnection(c -> HotkeyDao.write((SQLiteConnection) c,
                "UPDATE event_action SET action_type = ?, action_id = ? WHERE _id = ?",
                row.binding.kindId, row.binding.valueId, row.actionId));
    }
}
