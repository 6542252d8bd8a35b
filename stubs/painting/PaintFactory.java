// Stand-in for Compose's Paint() and Color(argb) factories.
package painting;

import platform.Paint2;

public final class PaintFactory {
    public static Paint2 newPaint() {
        return new Paint2();
    }

    public static long toColor(int argb) {
        return (long) argb << 32;
    }
}
