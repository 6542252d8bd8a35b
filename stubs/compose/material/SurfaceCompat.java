// Stand-in for Material3's HorizontalDivider (shows nothing).
package compose.material;

public final class SurfaceCompat {
    public static void divider(Object modifier, float thickness, long color, compose.runtime.Composer composer, int changed) {
    }
}
