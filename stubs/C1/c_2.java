// Stand-in for androidx.core ActivityCompat's shouldShowRequestPermissionRationale for READ_PHONE_STATE (C, D, E by API level).
package C1;

public final class c_2 {
    public static boolean C(android.app.Activity activity) {
        return activity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE");
    }

    public static boolean D(android.app.Activity activity) {
        return C(activity);
    }

    public static boolean E(android.app.Activity activity) {
        return C(activity);
    }
}
