// Stand-in for ActivityCompat's rationale helpers with READ_PHONE_STATE folded in (E: API 32+, D: 31, C: 23+).
package C1;

import android.app.Activity;

public final class c_2 {
    public static boolean E(Activity activity) {
        return activity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE");
    }

    public static boolean D(Activity activity) {
        return E(activity);
    }

    public static boolean C(Activity activity) {
        return E(activity);
    }
}
