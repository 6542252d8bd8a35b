/*
 * Draws a filled circle and a stroked round rectangle through CanvasDrawScope onto a bitmap
 * canvas. Robolectric's canvas shadow then shows the geometry and paint each call produced.
 */
package graphics.draw;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

import painting.AndroidCanvas;
import painting.PaintFactory;

@RunWith(RobolectricTestRunner.class)
public class CanvasDrawScopeTest {
    /**
     * Packs two floats into one long by their raw bits, x high and y low. The mask keeps y's sign
     * bit from spreading into x's half.
     */
    static long pair(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void drawsOnTheCanvasWithComputedBoundsAndPaint() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        CanvasDrawScope scope = new CanvasDrawScope();
        // The scope draws on whatever canvas its draw parameters hold, so the canvas is set before
        // any call.
        scope.drawParams.canvas = new AndroidCanvas(canvas);

        scope.drawCircle(PaintFactory.toColor(0xffff0000), 5f, pair(30f, 40f), FillStyle.INSTANCE);
        // Top-left (10, 20) plus size (30, 40) gives right 40 and bottom 60, and the corner pair
        // (3, 4) gives ry 4.
        scope.drawRoundRect(PaintFactory.toColor(0xff00ff00), pair(10f, 20f), pair(30f, 40f), pair(3f, 4f),
                new StrokeStyle(2f, 4f, 1, 2));

        ShadowLegacyCanvas shadow = Shadow.extract(canvas);
        ShadowCanvas.CirclePaintHistoryEvent circle = shadow.getDrawnCircle(0);
        assertEquals(30f, circle.centerX, 0f);
        assertEquals(40f, circle.centerY, 0f);
        assertEquals(5f, circle.radius, 0f);
        assertEquals(0xffff0000, circle.paint.getColor());
        assertEquals(Paint.Style.FILL, circle.paint.getStyle());
        ShadowCanvas.RoundRectPaintHistoryEvent rect = shadow.getDrawnRoundRect(0);
        assertEquals(40f, rect.right, 0f);
        assertEquals(60f, rect.bottom, 0f);
        assertEquals(4f, rect.ry, 0f);
        assertEquals(0xff00ff00, rect.paint.getColor());
        assertEquals(Paint.Style.STROKE, rect.paint.getStyle());
        assertEquals(2f, rect.paint.getStrokeWidth(), 0f);
        // Besides stroke width 2, the cap 1 and join 2 passed to StrokeStyle come out as ROUND and
        // BEVEL.
        assertEquals(Paint.Cap.ROUND, rect.paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, rect.paint.getStrokeJoin());
    }
}
