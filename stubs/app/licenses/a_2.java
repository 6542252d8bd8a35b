// Stand-in for ContextCompat under an app name (m = checkSelfPermission).
package app.licenses;

import android.content.Context;

public final class a_2 {
    public static int m(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
