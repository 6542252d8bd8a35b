// Stand-in for androidx.core ContextCompat.checkSelfPermission (m).
package app.licenses;

public final class a_2 {
    public static int m(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
