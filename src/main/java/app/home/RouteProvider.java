/*
 * Packs many constant factories into one Function0 selected by kind: some kinds return a W_2 built
 * from a route's qualified name and its singleton, many wrap FALSE, null or an empty string in
 * T.b_2.q, one lists every Category as a CategoryItem, and two look up SQLiteDatabase internals by
 * reflection. HomeRouteCompanion relies on kind 0 for its serializer.
 */
package app.home;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import events.EventsRoute;
import hotkey.HotkeyCreateRoute;
import items.CategoryItem;
import model.Category;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.serialization.W_2;

public final class RouteProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public RouteProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 11 and 12 break out of the switch; both return this variable, which stays
        // null when their lookup fails.
        Method method = null;
        switch (this.kind) {
            case 0:
                return new W_2("io.github.soundremote.ui.home.HomeRoute", HomeRouteCompanion.INSTANCE, new Annotation[0]);
            case 1:
                return T.b_2.q(Boolean.FALSE);
            case 2:
                return new W_2("io.github.soundremote.ui.hotkey.HotkeyCreateRoute", HotkeyCreateRoute.INSTANCE, new Annotation[0]);
            case 3:
                return T.b_2.q(null);
            case 4:
                return T.b_2.q(Boolean.FALSE);
            case 5:
                return new W_2("io.github.soundremote.ui.hotkeylist.HotkeyListRoute", app.hotkey.store.HotkeyListRoute.INSTANCE, new Annotation[0]);
            case 6:
                return T.b_2.q(null);
            case 7:
                return T.b_2.q(Boolean.FALSE);
            case 8:
                return T.b_2.q(Boolean.FALSE);
            case 9:
                return new W_2("io.github.soundremote.ui.settings.SettingsRoute", settings.SettingsRoute.INSTANCE, new Annotation[0]);
            case 10:
                // Unlike its neighbours, kind 10 returns the raw Boolean without passing it
                // through T.b_2.q.
                return Boolean.TRUE;
            case 11:
                // Hidden SQLiteDatabase method, looked up reflectively; null when unavailable.
                try {
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // Makes the declared method callable later even if it is not public; if the
                    // lookup or this call throws, the catch leaves method null.
                    threadSession.setAccessible(true);
                    method = threadSession;
                    break;
                } catch (Throwable ignored) {
                    break;
                }
            case 12:
                try {
                    // Depends on the Method held lazily by p2.c_2.f; when that value is null the
                    // lookup is skipped and null is returned.
                    Method threadSession = (Method) ((kotlin.Lazy) p2.c_2.f).getValue();
                    if (threadSession != null) {
                        Class<?> returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            parameterTypes[0] = Integer.TYPE;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = Integer.TYPE;
                            parameterTypes[3] = CancellationSignal.class;
                            // Searches the class named by that method's return type for
                            // beginTransaction with the four parameter types above; any throwable,
                            // NoSuchMethodException included, yields null.
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                            break;
                        }
                    }
                } catch (Throwable ignored) {
                    break;
                }
                break;
            case 13:
                return new W_2("io.github.soundremote.ui.about.AboutRoute", app.licenses.AboutRoute.INSTANCE, new Annotation[0]);
            case 14:
                return T.b_2.q(Boolean.FALSE);
            case 15:
                return T.b_2.q("");
            case 16:
                return T.b_2.q("");
            case 17:
                return T.b_2.q(Boolean.FALSE);
            case 18:
                kotlin.enums.EnumEntries entries = Category.ENTRIES;
                // Initial capacity is the entry count when ENTRIES is a Collection, otherwise 10;
                // the items keep the enum's declaration order.
                ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (Category category : (Iterable<Category>) entries) {
                    arrayList.add(new CategoryItem(category.id, category.title));
                }
                return arrayList;
            case 19:
                return new W_2("io.github.soundremote.ui.events.EventsRoute", EventsRoute.INSTANCE, new Annotation[0]);
            case 20:
                return T.b_2.q(Boolean.FALSE);
            // Any kind above 20 also lands here and yields T.b_2.q(null), the same as kinds 3 and
            // 6.
            default:
                return T.b_2.q(null);
        }
        return method;
    }
}
