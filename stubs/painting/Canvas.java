// Stand-in for Compose's graphics Canvas: the draw calls CanvasDrawScope makes.
package painting;

import platform.Paint2;

public interface Canvas {
    void drawCircle(float radius, long center, Paint2 paint);

    void drawPath(Path2 path, Paint2 paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint);

    /**
     * There is no useCenter argument here, unlike Compose's Canvas.drawArc.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint);

    void drawLine(long start, long end, Paint2 paint);

    void drawOval(float left, float top, float right, float bottom, Paint2 paint);

    void drawImageRect(Image image, long srcOffset, long srcSize, long dstSize, Paint2 paint);

    void drawImage(Image image, Paint2 paint);
}
