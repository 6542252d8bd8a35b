/*
 * Runs one of four actions chosen by kind, casting first, second and third to different types in
 * each branch. Kinds 0 and 1 wrap a Key's code in a KeyCode for the Function1 in first. Kind 2
 * passes a parsed Integer to that Function1. Kinds 1 and 2 then set the Y_2 in third to false. Any
 * other kind opens the app's details page in system settings, then starts a DismissTooltipTask in
 * the given coroutine scope.
 */
package app.ui;

import P.T2;

import T.Y_2;

import connection.KeyCode;
import connection.Key;
import connection.KeyGroup;
import snackbar.DismissTooltipTask;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class ActionRunnable implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // The map is keyed by the boxed ordinal of the KeyGroup, so a group with ordinal 2
                // is looked up as Integer 2. A missing entry fails the null check on the next
                // line.
                Object keys = ((Map) second).get(Integer.valueOf(((KeyGroup) third).ordinal()));
                kotlin.jvm.internal.Intrinsics.checkNotNull(keys);
                // Only the first Key of the list is used, and an empty list throws
                // IndexOutOfBoundsException here.
                KeyCode keyCode = new KeyCode(((Key) ((List) keys).get(0)).code);
                ((kotlin.jvm.functions.Function1) first).invoke(keyCode);
                break;
            }
            case 1: {
                KeyCode keyCode = new KeyCode(((Key) second).code);
                ((kotlin.jvm.functions.Function1) first).invoke(keyCode);
                f0.q_2 modifier = HotkeyScreens.defaultModifier;
                ((Y_2) third).setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                // Integer.parseInt throws NumberFormatException unless the text is a plain decimal
                // integer, and then both the callback and the flag reset are skipped.
                Integer code = Integer.parseInt(((U0.y_2) ((Y_2) second).getValue()).a.e);
                ((kotlin.jvm.functions.Function1) first).invoke(code);
                ((Y_2) third).setValue(Boolean.FALSE);
                break;
            }
            // This branch is reached for every kind other than 0, 1 and 2, so a value such as 3 or
            // -1 also opens the settings page.
            default: {
                Context context = (Context) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // open the app's details page in the system settings
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                // The FLAG_ACTIVITY_NEW_TASK added above lets this call start the activity when
                // context is not an Activity.
                context.startActivity(intent);
                // The tooltip dismiss task starts only after startActivity returns. A throwing
                // startActivity skips it.
                g4.z_2.u(3, null, new DismissTooltipTask((T2) third, null), (kotlinx.coroutines.CoroutineScope) second);
                break;
            }
        }
        return unit;
    }
}
