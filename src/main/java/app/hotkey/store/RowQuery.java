/*
 * Runs one single-row operation, chosen by kind and keyed by the stored id. Kind 0 takes a density
 * receiver and packs the id into an IntOffset. Every other kind takes a connection, prepares one
 * statement and binds the id as parameter 1. It then steps the statement and closes it in finally
 * before returning. Kinds 1 and 2 return an EventAction or null, and kind 4 returns a HotkeyEntity
 * or null. The deleting kinds return Unit. Any failure leaves the method through the catch-all
 * rethrow.
 */
package app.hotkey.store;

import database.ActionRef;
import database.EventAction;
import database.HotkeyEntity;
import kotlin.jvm.functions.Function1;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import unit.Density;
import unit.IntOffset;

/**
 * Database and layout helper selected by kind, constructed as (id, kind). Kinds 1 and 2 run the
 * same query. Kind 3 deletes an event_action row, kind 4 reads one hotkey, and all other kinds
 * delete a hotkey row.
 */
public final class RowQuery implements Function1 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 4 falls through to the hotkey
     * delete.
     */
    public final int kind;
    /**
     * The key bound to parameter 1 of every statement, and the y half of kind 0's offset.
     */
    public final int id;

    /**
     * The constructor takes id first and kind second, but sets the fields kind first. Swapping the
     * two arguments at a call site selects a different operation without any error.
     */
    public RowQuery(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 reads nothing from the density.
                    Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                    // x = 0 in the high 32 bits, y = id in the low 32 bits
                    long packed = (long) 0 << 32 | this.id & 0xffffffffL;
                    return new IntOffset(packed);
                }
                case 1: {
                    // A null connection fails the check on the next line, before any statement is
                    // prepared.
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // SELECT * fixes no column order, so each index below is looked up by name
                    // instead of assumed by position.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM event_action WHERE _id = ?");
                    // try/finally closes the statement on every path, including when a column
                    // lookup throws.
                    try {
                        statement.bindLong(1, this.id);
                        // Each lookup throws if the named column is absent from the result.
                        int idColumn = Helpers.getColumnIndexOrThrow(statement, "_id");
                        int typeColumn = Helpers.getColumnIndexOrThrow(statement, "action_type");
                        int actionIdColumn = Helpers.getColumnIndexOrThrow(statement, "action_id");
                        EventAction eventAction = null;
                        // Only the first row is read. No matching row gives null.
                        if (statement.step()) {
                            // Columns are read as long and narrowed to int, so values outside the
                            // int range wrap.
                            eventAction = new EventAction((int) statement.getLong(idColumn), new ActionRef((int) statement.getLong(typeColumn), (int) statement.getLong(actionIdColumn)));
                        }
                        // The EventAction is fully built from column values before finally closes
                        // the statement, so closing the statement doesn't change what is returned.
                        return eventAction;
                    } finally {
                        statement.close();
                    }
                }
                // Kind 2 repeats kind 1 step for step, so for the same id both give the same
                // EventAction or null.
                case 2: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM event_action WHERE _id = ?");
                    try {
                        statement.bindLong(1, this.id);
                        int idColumn = Helpers.getColumnIndexOrThrow(statement, "_id");
                        int typeColumn = Helpers.getColumnIndexOrThrow(statement, "action_type");
                        int actionIdColumn = Helpers.getColumnIndexOrThrow(statement, "action_id");
                        EventAction eventAction = null;
                        if (statement.step()) {
                            eventAction = new EventAction((int) statement.getLong(idColumn), new ActionRef((int) statement.getLong(typeColumn), (int) statement.getLong(actionIdColumn)));
                        }
                        return eventAction;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The id here must be an event_action key. Kind 3 and the default branch
                    // differ only in the table they delete from.
                    SQLiteStatement statement = connection.prepare("DELETE FROM event_action WHERE _id = ?");
                    try {
                        statement.bindLong(1, this.id);
                        // The step() result is ignored, so an id with no row deletes nothing and
                        // still returns Unit.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM hotkey WHERE _id = ?");
                    try {
                        statement.bindLong(1, this.id);
                        // All six lookups run before step(), so a result missing any of these
                        // columns throws even when no row matches the id.
                        int idColumn = Helpers.getColumnIndexOrThrow(statement, "_id");
                        int keyCodeColumn = Helpers.getColumnIndexOrThrow(statement, "key_code");
                        int modsColumn = Helpers.getColumnIndexOrThrow(statement, "mods");
                        int nameColumn = Helpers.getColumnIndexOrThrow(statement, "name");
                        int favouredColumn = Helpers.getColumnIndexOrThrow(statement, "favoured");
                        int displayOrderColumn = Helpers.getColumnIndexOrThrow(statement, "display_order");
                        HotkeyEntity hotkeyEntity = null;
                        if (statement.step()) {
                            // favoured is stored as an integer, and any non-zero value reads as
                            // true.
                            hotkeyEntity = new HotkeyEntity((int) statement.getLong(idColumn), (int) statement.getLong(keyCodeColumn), (int) statement.getLong(modsColumn), statement.getText(nameColumn), ((int) statement.getLong(favouredColumn)) != 0, (int) statement.getLong(displayOrderColumn));
                        }
                        // Null means no hotkey row has this id. A missing row is reported as null,
                        // not as an exception.
                        return hotkeyEntity;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("DELETE FROM hotkey WHERE _id = ?");
                    try {
                        statement.bindLong(1, this.id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every branch's exception leaves this method as the original throwable, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is. The
        // RuntimeException return type only lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
