// Stand-in for Compose's RoundRect factory; the corner radius (x high, y low bits) is not kept.
package shapes;

public final class RoundRects {
    public static android.graphics.RectF create(float left, float top, float right, float bottom, long radius) {
        return new android.graphics.RectF(left, top, right, bottom);
    }
}
