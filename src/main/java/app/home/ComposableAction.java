/*
 * Adapts one of six composable calls to a two-argument callback. invoke casts its first argument
 * to T.o_2, checks by cast that the second is an Integer, and forwards the stored fields with that
 * composer to the call selected by mode. Nothing is remembered between invocations; each one reads
 * the final fields set once by the constructor, so one instance always makes the same call.
 */
package app.home;

import java.util.List;

import connection.ConnectionState;
import connection.KeyCode;

import app.components.SelectionLists;
import app.ui.UiComponents;
import app.licenses.LicenseScreens;
import app.events.ui.EventsUIState;
import app.events.ui.EventsScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * One class for six composable calls, chosen by mode: 0 connectionIndicator, 1 labeledSetting, 2
 * keyCodeSelector, 3 licenseRow, 4 singleSelectList, and any other value EventsScreen. first,
 * second and third are cast to the types each call takes, so a wrong type throws
 * ClassCastException only when k runs.
 */
public final class ComposableAction implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final f0.q_2 modifier;
    public final int mode;

    /**
     * extra is accepted but never stored. mode is fixed here, so a caller wanting another call
     * must build another instance.
     */
    public ComposableAction(Object first, Object second, kotlin.Function third, f0.q_2 modifier, int extra, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (mode) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The second argument's value is never used; only its type is checked, by the
                    // cast above it, which throws ClassCastException for a non-Integer.
                    // changedFlags is always recomputed with T.b_2.w instead.
                    int changedFlags = T.b_2.w(1);
                    kotlin.jvm.functions.Function0 onDisconnect = (kotlin.jvm.functions.Function0) this.third;
                    f0.q_2 mod = this.modifier;
                    HomeComposables.connectionIndicator((ConnectionState) this.first, (kotlin.jvm.functions.Function0) this.second, onDisconnect, mod, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = T.b_2.w(1);
                    kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) this.third;
                    // This branch narrows modifier to f0.n_2, stricter than the field's f0.q_2
                    // type. Any other f0.q_2 stored here therefore throws ClassCastException only
                    // at this point, not in the constructor.
                    f0.n_2 mod = (f0.n_2) this.modifier;
                    UiComponents.labeledSetting((String) this.first, (kotlin.jvm.functions.Function0) this.second, factory, mod, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = T.b_2.w(1);
                    kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) this.third;
                    f0.q_2 mod = this.modifier;
                    UiComponents.keyCodeSelector((List) this.first, (KeyCode) this.second, factory, mod, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    // This branch is the only one that passes 7 to T.b_2.w; every other branch
                    // passes 1.
                    int changedFlags = T.b_2.w(7);
                    String name = (String) this.first;
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) this.third;
                    f0.q_2 mod = this.modifier;
                    LicenseScreens.licenseRow(name, (kotlin.jvm.functions.Function0) this.second, clickAction, mod, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = T.b_2.w(1);
                    kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) this.third;
                    f0.q_2 mod = this.modifier;
                    // second must be an Integer or null; the cast rejects any other type with
                    // ClassCastException before singleSelectList runs.
                    SelectionLists.singleSelectList((List) this.first, (Integer) this.second, factory, mod, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Every mode other than 0 to 4, negative values included, lands here and builds
            // EventsScreen.
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = T.b_2.w(1);
                    Function0 permissionCallback = (Function0) this.third;
                    // Like mode 1, this branch narrows modifier to f0.n_2, so an instance built
                    // with a different f0.q_2 fails here.
                    f0.n_2 mod = (f0.n_2) this.modifier;
                    EventsScreenKt.EventsScreen((EventsUIState) this.first, (kotlin.jvm.functions.Function2) this.second, permissionCallback, mod, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
