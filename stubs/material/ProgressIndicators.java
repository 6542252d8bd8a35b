// Stand-in for Material3 CircularProgressIndicator (recorded as a text).
package material;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float width, long track, int cap, runtime.Composer composer, int changed) {
        composer.text("(connecting…)");
    }
}
