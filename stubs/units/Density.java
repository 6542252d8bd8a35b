// Stand-in for Compose's Density under the name the graphics layer uses; the same type as unit.Density.
package units;

public interface Density extends unit.Density {
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
