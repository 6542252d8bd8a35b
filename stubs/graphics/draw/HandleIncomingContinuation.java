// Stand-in for Compose's EmptyCanvas: the canvas a draw scope holds before it is given one; draws nothing.
package graphics.draw;

import painting.Image;
import painting.Path2;
import platform.Paint2;

/**
 * Every draw call here does nothing, whereas Compose's EmptyCanvas throws
 * UnsupportedOperationException.
 */
public final class HandleIncomingContinuation implements painting.Canvas {
    public static final HandleIncomingContinuation INSTANCE = new HandleIncomingContinuation();

    public void drawCircle(float radius, long center, Paint2 paint) {
    }

    public void drawPath(Path2 path, Paint2 paint) {
    }

    public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint2 paint) {
    }

    public void drawArc(float l, float t, float r, float b, float start, float sweep, Paint2 paint) {
    }

    public void drawLine(long start, long end, Paint2 paint) {
    }

    public void drawOval(float l, float t, float r, float b, Paint2 paint) {
    }

    public void drawImageRect(Image image, long srcOffset, long srcSize, long dstSize, Paint2 paint) {
    }

    public void drawImage(Image image, Paint2 paint) {
    }
}
