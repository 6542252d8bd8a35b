/*
 * Records drawing content into a GraphicsLayer and replays it onto a bitmap canvas. Robolectric's
 * canvas shadow then confirms that exactly one circle of the given colour landed at the layer's
 * centre.
 */
package graphics;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

import kotlin.jvm.functions.Function1;
import graphics.draw.DrawScope;
import graphics.draw.FillStyle;
import kotlin.jvm.internal.Lambda;
import painting.AndroidCanvas;
import painting.PaintFactory;

@RunWith(RobolectricTestRunner.class)
public class GraphicsLayerTest {
    // Draws a blue circle in the middle of the layer.
    static final class Content extends Lambda<Object> implements Function1<Object, Object> {
        int runs;

        Content() {
            super(1);
        }

        @Override
        public Object invoke(Object scope) {
            runs++;
            DrawScope drawScope = (DrawScope) scope;
            drawScope.drawCircle(PaintFactory.toColor(0xff0000ff), 8f, drawScope.getCenter(), FillStyle.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void recordsContentAndDrawsItOnACanvas() {
        Content content = new Content();
        GraphicsLayer layer = new GraphicsLayer(new RenderNodeLayer());
        // The size packs width 40 into the high 32 bits and height 20 into the low bits, so the
        // centre drawn is (20, 10).
        layer.record((long) 40 << 32 | 20, content);
        // Recording runs the content once, straight away.
        assertEquals(1, content.runs);

        Canvas canvas = new Canvas(Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888));
        layer.draw(new AndroidCanvas(canvas));

        ShadowLegacyCanvas shadow = Shadow.extract(canvas);
        assertEquals(1, shadow.getCirclePaintHistoryCount());
        assertEquals(20f, shadow.getDrawnCircle(0).centerX, 0f);
        assertEquals(10f, shadow.getDrawnCircle(0).centerY, 0f);
        assertEquals(0xff0000ff, shadow.getDrawnCircle(0).paint.getColor());
    }
}
