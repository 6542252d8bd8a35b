/*
 * Tracks whether READ_PHONE_STATE is held and keeps the result in the status holder. The
 * constructor computes an initial status, computeStatus recomputes it as Granted or as a Denied
 * carrying a rationale flag, and LifecycleDispatcher writes fresh results back into status;
 * requestPermission delegates to launcher, which must be assigned first.
 */
package permission;

import C3.k_2;

import T.b_2;
import T.g0_2;

import kotlin.jvm.internal.Intrinsics;

import app.licenses.a_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public final class PermissionManager implements PermissionSource {
    public final Context context;
    public final Activity activity;
    /**
     * Left null by the constructor; requestPermission throws IllegalStateException until it is
     * set.
     */
    public k_2 launcher;
    public final g0_2 status;

    public PermissionManager(Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.context = context;
        this.activity = activity;
        this.status = b_2.q(computeStatus());
    }

    @Override
    public final void requestPermission() {
        k_2 launcher = this.launcher;
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.D();
    }

    @Override
    public final PermissionStatus getStatus() {
        return (PermissionStatus) this.status.getValue();
    }

    public final PermissionStatus computeStatus() {
        // A result of 0 from a_2.m counts as granted; any other value produces a Denied status.
        if (a_2.m(context, "android.permission.READ_PHONE_STATE") == 0) {
            return Granted.INSTANCE;
        }
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        int sdk = Build.VERSION.SDK_INT;
        boolean shouldShowRationale;
        // The rationale check is done differently depending on the API level
        if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.READ_PHONE_STATE")) {
            // For example, SDK 34 uses c_2.E, SDK 31 uses c_2.D, SDK 28 uses c_2.C, and SDK 21
            // gives no rationale.
            if (sdk >= 32) {
                shouldShowRationale = C1.c_2.E(activity);
            } else if (sdk == 31) {
                shouldShowRationale = C1.c_2.D(activity);
            } else if (sdk >= 23) {
                shouldShowRationale = C1.c_2.C(activity);
            } else {
                shouldShowRationale = false;
            }
        } else {
            shouldShowRationale = false;
        }
        return new Denied(shouldShowRationale);
    }
}
