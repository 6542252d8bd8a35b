/*
 * Packs many unrelated one-argument functions into one class and picks the behavior by kind. The
 * cases read ids and keys, choose slide and fade transitions, look up serializers for a type and
 * draw a random number. Others run SQLite queries that map rows into event, hotkey and summary
 * objects. Each query case prepares a statement, steps through all rows and closes the statement
 * in a finally block, even if reading fails. Any Throwable from any case is rethrown unchanged
 * through sneakyThrow, so callers see the original exception type.
 */
package app.home;

import java.util.ArrayList;

import app.serialization.SerialTypes;
import serial.ResultValue;
import types.TypeKey;

public final class ResultMapper implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    app.hotkey.store.DeleteInfo deleteInfo = (app.hotkey.store.DeleteInfo) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteInfo, "it");
                    return deleteInfo.id;
                }
                case 1: {
                    anim.TransitionScope scope = (anim.TransitionScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // A target greater than the initial state slides in with direction 0 and out
                    // with 1; otherwise the directions swap. So a move from 2 to 3 animates one
                    // way and from 3 to 2 the other, each paired with fades.
                    return ((Number) scope.getTargetState()).intValue() > ((Number) scope.getInitialState()).intValue()
                            ? androidx.compose.animation.a_2.c(helpers.ComposeHelpers.slideIn(scope, 0).plus(anim.Fades.fadeIn(null, 3)),
                            helpers.ComposeHelpers.slideOut(scope, 1).plus(anim.Fades.fadeOut(null, 3)))
                            : androidx.compose.animation.a_2.c(helpers.ComposeHelpers.slideIn(scope, 1).plus(anim.Fades.fadeIn(null, 3)),
                            helpers.ComposeHelpers.slideOut(scope, 0).plus(anim.Fades.fadeOut(null, 3)));
                }
                case 2:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                    return kotlin.Unit.INSTANCE;
                case 3: {
                    state.ValueBox box = (state.ValueBox) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(box, "it");
                    return box.value;
                }
                case 4: {
                    ((Boolean) obj).getClass();
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                    randomness.RandomSource.DEFAULT.getClass();
                    // nextInt(2147418112) yields 0 to 2147418111; adding 65536 gives 65536 to
                    // 2147483647, so the sum fits in an int without overflow.
                    return randomness.RandomSource.PLATFORM.javaRandom().nextInt(2147418112) + 65536;
                }
                case 6:
                    // Returns a Boolean telling whether the argument is null.
                    return obj == null;
                case 7:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((database.DatabaseConfig) obj, "config");
                    // The config is null-checked, then the call fails with NotImplementedError.
                    throw new kotlin.NotImplementedError();
                case 8: {
                    sqlite.Statement statement = (sqlite.Statement) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "it");
                    return statement.step();
                }
                case 9: {
                    sqlite.Statement statement = (sqlite.Statement) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    collections.ListBuilder builder = new collections.ListBuilder();
                    while (statement.step()) {
                        // Each row's first column is narrowed from long to int, so values outside
                        // the int range wrap.
                        builder.add((int) statement.getLong(0));
                    }
                    return lists.Lists.build(builder);
                }
                case 10: {
                    TypeKey type = (TypeKey) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "it");
                    ResultValue serializer = util.Utils.builtinSerializer(type);
                    // With no built-in serializer, a polymorphic type gets a class serializer and
                    // any other type yields null.
                    if (serializer == null) {
                        if (SerialTypes.isPolymorphic(type)) {
                            serializer = new serial.ClassSerializer(type);
                        } else {
                            serializer = null;
                        }
                    }
                    return serializer;
                }
                case 11: {
                    TypeKey type = (TypeKey) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "it");
                    ResultValue serializer = util.Utils.builtinSerializer(type);
                    ResultValue none = null;
                    if (serializer == null) {
                        if (SerialTypes.isPolymorphic(type)) {
                            serializer = new serial.ClassSerializer(type);
                        } else {
                            serializer = null;
                        }
                    }
                    // Same lookup as kind 10, but a found serializer is wrapped as nullable; when
                    // none is found the result is still null.
                    return serializer != null ? serialutil.Serializers.nullable(serializer) : none;
                }
                case 12:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((sources.Source) obj, "it");
                    // The source's content is not read; the result is true.
                    return new results.BooleanResult(true);
                case 13: {
                    sqlite.Connection connection = (sqlite.Connection) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    sqlite.Statement statement = connection.prepare("SELECT * FROM event_action");
                    ArrayList list;
                    try {
                        // Columns are located by name, so a missing column makes indexOrThrow fail
                        // before any row is read, and the row loop does not depend on column
                        // order.
                        int idColumn = queries.Columns.indexOrThrow(statement, "_id");
                        int actionTypeColumn = queries.Columns.indexOrThrow(statement, "action_type");
                        int actionIdColumn = queries.Columns.indexOrThrow(statement, "action_id");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            int actionType = (int) statement.getLong(actionTypeColumn);
                            int actionId = (int) statement.getLong(actionIdColumn);
                            data.ActionKey actionKey = new data.ActionKey(actionType, actionId);
                            list.add(new data.EventAction(id, actionKey));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 14: {
                    sqlite.Connection connection = (sqlite.Connection) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    sqlite.Statement statement = connection.prepare("\n        SELECT\n        _id,\n        key_code,\n        mods,\n        name\n        FROM hotkey\n        WHERE favoured = ?\n        ORDER BY display_order DESC, _id;\n        ");
                    ArrayList list;
                    try {
                        // Binds 1 to the favoured placeholder, so only favoured hotkeys return,
                        // highest display_order first, with ties ordered by ascending _id.
                        statement.bindLong(1, 1);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // Columns are read by position, matching the order of the SELECT list.
                            int id = (int) statement.getLong(0);
                            int keyCode = (int) statement.getLong(1);
                            int mods = (int) statement.getLong(2);
                            String name = statement.getText(3);
                            list.add(new data.HotkeySummary(id, keyCode, mods, name));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 15: {
                    sqlite.Connection connection = (sqlite.Connection) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same as the favoured query without the filter, so every hotkey comes back in
                    // the same order.
                    sqlite.Statement statement = connection.prepare("\n        SELECT _id,\n        key_code,\n        mods,\n        name\n        FROM hotkey\n        ORDER BY display_order DESC, _id;\n        ");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            int id = (int) statement.getLong(0);
                            int keyCode = (int) statement.getLong(1);
                            int mods = (int) statement.getLong(2);
                            String name = statement.getText(3);
                            list.add(new data.HotkeySummary(id, keyCode, mods, name));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 16: {
                    sqlite.Connection connection = (sqlite.Connection) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    sqlite.Statement statement = connection.prepare("\n        SELECT * FROM hotkey\n        ORDER BY display_order DESC, _id;\n        ");
                    ArrayList list;
                    try {
                        int idColumn = queries.Columns.indexOrThrow(statement, "_id");
                        int keyCodeColumn = queries.Columns.indexOrThrow(statement, "key_code");
                        int modsColumn = queries.Columns.indexOrThrow(statement, "mods");
                        int nameColumn = queries.Columns.indexOrThrow(statement, "name");
                        int favouredColumn = queries.Columns.indexOrThrow(statement, "favoured");
                        int displayOrderColumn = queries.Columns.indexOrThrow(statement, "display_order");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            int keyCode = (int) statement.getLong(keyCodeColumn);
                            int mods = (int) statement.getLong(modsColumn);
                            String name = statement.getText(nameColumn);
                            // favoured is stored as an integer; any non-zero value reads as true.
                            boolean favoured = (int) statement.getLong(favouredColumn) != 0;
                            int displayOrder = (int) statement.getLong(displayOrderColumn);
                            list.add(new data.Hotkey(id, keyCode, mods, name, favoured, displayOrder));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                default: {
                    // Default covers any kind not matched above, including values above 16.
                    widgets.ItemEntry entry = (widgets.ItemEntry) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.key();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow does not return; the outer throw only lets this statement end the
            // method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The host is not stored; this instance runs kind 7.
     */
    public ResultMapper(database.DatabaseHost host) {
        this.kind = 7;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
