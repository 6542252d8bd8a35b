package app.ui;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import navigation.NavigationCallback;

/**
 * Kind 0 shows the editor with no hotkey id. Every other kind decodes a HotkeyEditRoute from the
 * back stack entry and passes its hotkeyId.
 */
public final class HotkeyEditorRouteContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final V3.a_2 back;
    public final kotlin.jvm.functions.Function2 showMessage;
    public final boolean animated;

    public HotkeyEditorRouteContent(V3.a_2 back, kotlin.jvm.functions.Function2 showMessage, boolean animated, int kind) {
        this.kind = kind;
        this.back = back;
        this.showMessage = showMessage;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.h_2 scope = (t.h_2) scopeArg;
                Z1.k_2 entry = (Z1.k_2) entryArg;
                T.o_2 composer = (T.o_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                HotkeyEditor.EditorScreen(null, (NavigationCallback) this.back, this.showMessage, this.animated, null, composer, 0, 17);
                break;
            }
            default: {
                t.h_2 scope = (t.h_2) scopeArg;
                Z1.k_2 backStackEntry = (Z1.k_2) entryArg;
                T.o_2 composer = (T.o_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.d();
                // A missing bundle is replaced by an empty one so decoding still runs. Absent
                // fields are then left to the serializer.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map map = backStackEntry.e.h;
                Map argumentMap = kotlin.collections.MapsKt.toMap(map);
                // Maps each argument name to the a value of its Z1.g entry. The decoder receives
                // this map together with the bundle.
                LinkedHashMap typeMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(argumentMap.size()));
                Iterator it = argumentMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    typeMap.put(entry.getKey(), ((Z1.g) entry.getValue()).a);
                }
                q4.a_2 serializer = HotkeyEditRoute.Companion.serializer();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "<this>");
                HotkeyEditRoute route = (HotkeyEditRoute) serializer.a(new b2.e_2(arguments, typeMap));
                HotkeyEditor.EditorScreen(route.hotkeyId, (NavigationCallback) this.back, this.showMessage, this.animated, null, composer, 0, 16);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
