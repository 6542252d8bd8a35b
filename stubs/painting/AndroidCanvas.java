// Stand-in for Compose's AndroidCanvas: hands each draw call on to an android.graphics.Canvas.
// Offsets and sizes pack x (or width) in the high 32 bits and y (or height) in the low 32 bits.
package painting;

import android.graphics.Rect;
import android.graphics.RectF;
import platform.Paint2;

public final class AndroidCanvas implements paint.Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static android.graphics.Paint p(Paint2 paint) {
        return (android.graphics.Paint) paint.nativePaint;
    }

    @Override
    public void drawCircle(float radius, long center, Paint2 paint) {
        nativeCanvas.drawCircle(x(center), y(center), radius, p(paint));
    }

    @Override
    public void drawPath(Path2 path, Paint2 paint) {
        nativeCanvas.drawPath(path.path, p(paint));
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint) {
        nativeCanvas.drawRoundRect(new RectF(left, top, right, bottom), radiusX, radiusY, p(paint));
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint2 paint) {
        // The useCenter argument is fixed at false, while Compose's drawArc takes it from the
        // caller, so an arc here is never closed through the oval's centre.
        nativeCanvas.drawArc(new RectF(left, top, right, bottom), startAngle, sweepAngle, false, p(paint));
    }

    @Override
    public void drawLine(long start, long end, Paint2 paint) {
        nativeCanvas.drawLine(x(start), y(start), x(end), y(end), p(paint));
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, Paint2 paint) {
        nativeCanvas.drawOval(new RectF(left, top, right, bottom), p(paint));
    }

    // Source offset and size and the destination size are int pairs (IntOffset, IntSize).
    @Override
    public void drawImageRect(Image image, long srcOffset, long srcSize, long dstSize, Paint2 paint) {
        int left = (int) (srcOffset >> 32);
        int top = (int) srcOffset;
        Rect src = new Rect(left, top, left + (int) (srcSize >> 32), top + (int) srcSize);
        // The destination rectangle always starts at 0,0, while Compose's drawImageRect also takes
        // a destination offset and places the image there.
        nativeCanvas.drawBitmap(image.bitmap, src, new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), p(paint));
    }

    @Override
    public void drawImage(Image image, Paint2 paint) {
        nativeCanvas.drawBitmap(image.bitmap, 0f, 0f, p(paint));
    }
}
