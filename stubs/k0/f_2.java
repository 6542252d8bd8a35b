// Stand-in for Compose's focus interop statics: D = FocusDirection to View direction, z = requestFocus; compile-only.
package k0;

public final class f_2 {
    public static Integer D(int direction) {
        // Always null here, while Compose maps directions such as Next or Left to a View focus
        // direction.
        return null;
    }

    public static boolean z(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
