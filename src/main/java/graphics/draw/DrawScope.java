/*
 * Drawing and query operations that draw code targets, extending Density so implementations also
 * provide unit conversions. Points, sizes and radii pack two floats into one long, as
 * CanvasDrawScope unpacks them, and colors are passed as longs too.
 */
package graphics.draw;

import android.support.v4.media.session.q_2;

import painting.Brush;
import painting.ColorFilter;
import painting.Image;
import painting.Path2;
import painting.Rect2;
import unit.Density;
import unit.LayoutDirection;

public interface DrawScope extends Density {
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawImage(Image image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    void drawPath(Path2 path, long color, DrawStyle style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    void drawPath(Rect2 path, Brush brush, float alpha, DrawStyle style,
                  int blendMode);

    q_2 getDrawContext();

    LayoutDirection getLayoutDirection();

    void drawCircle(long color, float radius, long center, DrawStyle style);

    /**
     * drawOval takes no style; CanvasDrawScope always fills it.
     */
    void drawOval(long color, long topLeft, long size, int blendMode);

    long getCenter();

    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth);

}
