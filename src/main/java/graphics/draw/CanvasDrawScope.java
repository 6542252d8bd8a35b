/*
 * Implements DrawScope by drawing onto the Canvas held in drawParams, which also supplies the
 * density and layout direction used for unit conversion. Shape methods take geometry as packed
 * longs of two floats each and unpack them into edge coordinates. One fill paint and one stroke
 * paint are created lazily and reused by every call. Each draw rewrites only the properties that
 * differ from what it needs, so a paint returned by one call is changed by the next, and one scope
 * should not be shared across threads.
 */
package graphics.draw;

import android.graphics.Paint;
import android.graphics.Shader;
import android.support.v4.media.session.q_2;

import conversions.DrawUtil;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import layout.SizeUtil;
import painting.Brush;
import painting.Canvas;
import painting.Color;
import painting.ColorFilter;
import painting.Image;
import painting.PaintFactory;
import painting.Path2;
import painting.Rect2;
import platform.Paint2;
import unit.DensityImpl;
import unit.LayoutDirection;

public final class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams;
    public final q_2 drawContext;
    public Paint2 strokePaint;
    public Paint2 fillPaint;

    /**
     * Density scaling: with density 2.5, 4 dp gives 10 px, and toDpFromFloat turns 10 back into 4.
     */
    @Override
    public final float toPx(float value) {
        return getDensity() * value;
    }

    @Override
    public final float toDpFromFloat(float value) {
        return value / getDensity();
    }

    @Override
    public final long toDp(long value) {
        return DrawUtil.toDp(value, this);
    }

    /**
     * Divides the pixel value by density to get dp, then DrawUtil converts that dp value into the
     * sp result.
     */
    @Override
    public final long toSp(float value) {
        return DrawUtil.toSp(this, toDpFromFloat(value));
    }

    @Override
    public final long toPxFromDp(long value) {
        return DrawUtil.toPxFromDp(value, this);
    }

    @Override
    public final float toSpFromPx(long value) {
        return DrawUtil.toSpFromPx(value, this);
    }

    @Override
    public final float toPxFromSp(long value) {
        return DrawUtil.toPxFromSp(value, this);
    }

    @Override
    public final int toRoundSp(float value) {
        return DrawUtil.toRoundSp(this, value);
    }

    /**
     * Math.round on a float rounds halves up, so 10.5 px becomes 11.
     */
    @Override
    public final int roundToPxFromSp(long value) {
        return Math.round(toPxFromSp(value));
    }

    @Override
    public final float toDpFromInt(int value) {
        return value / getDensity();
    }

    // Returns the cached fill or stroke paint, updated to match the given style.
    public final Paint2 getPaintFor(DrawStyle style) {
        // FillStyle is matched by equality with its shared instance and StrokeStyle by type; any
        // other DrawStyle throws NoWhenBranchMatchedException. The style code, 0 or 1, is set once
        // when the paint is created and never rewritten.
        FillStyle fill = FillStyle.INSTANCE;
        if (Intrinsics.areEqual(style, fill)) {
            Paint2 paint = this.fillPaint;
            if (paint == null) {
                paint = PaintFactory.newPaint();
                paint.setStyle(0);
                this.fillPaint = paint;
            }
            return paint;
        } else if (style instanceof StrokeStyle) {
            Paint2 stroke = this.strokePaint;
            if (stroke == null) {
                stroke = PaintFactory.newPaint();
                stroke.setStyle(1);
                this.strokePaint = stroke;
            }
            // Each stroke property is compared with the style and written only when it differs, so
            // repeated draws with one stroke leave the paint untouched. Width, cap and join go
            // through the wrapper, while miter is set directly on the native Paint.
            Paint paint = (Paint) stroke.nativePaint;
            float strokeWidth = paint.getStrokeWidth();
            StrokeStyle strokeStyle = (StrokeStyle) style;
            float width = strokeStyle.width;
            if (strokeWidth != width) {
                stroke.setStrokeWidth(width);
            }
            int cap = stroke.getStrokeCap();
            int styleCap = strokeStyle.cap;
            if (!(cap == styleCap)) {
                stroke.setStrokeCap(styleCap);
            }
            float strokeMiter = paint.getStrokeMiter();
            float miter = strokeStyle.miter;
            if (strokeMiter != miter) {
                paint.setStrokeMiter(miter);
            }
            int join = stroke.getStrokeJoin();
            int styleJoin = strokeStyle.join;
            if (!(join == styleJoin)) {
                stroke.setStrokeJoin(styleJoin);
            }
            return stroke;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final q_2 getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final long getCenter() {
        return SizeUtil.center(getSize());
    }

    /**
     * The size comes from the draw context, not from drawParams.size.
     */
    @Override
    public final long getSize() {
        return this.drawContext.D();
    }

    @Override
    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    /**
     * Starts with the default density, left-to-right direction, the HandleIncomingContinuation
     * canvas and a zero size. Every draw call reads drawParams again, so replacing
     * drawParams.canvas redirects all later drawing.
     */
    public CanvasDrawScope() {
        DensityImpl density = DrawDefaults.DENSITY;
        LayoutDirection direction = LayoutDirection.Ltr;
        HandleIncomingContinuation canvas = HandleIncomingContinuation.INSTANCE;
        long size = 0;
        DrawParams drawParams = new DrawParams();
        drawParams.density = density;
        drawParams.layoutDirection = direction;
        drawParams.canvas = canvas;
        drawParams.size = size;
        this.drawParams = drawParams;
        this.drawContext = new q_2(this);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style) {
        Paint2 paint;
        Canvas canvas = this.drawParams.canvas;
        paint = prepareColorPaint(this, color, style, 3);
        canvas.drawCircle(radius, center, paint);
    }

    @Override
    public final void drawPath(Path2 path, long color, DrawStyle style) {
        Canvas canvas = this.drawParams.canvas;
        Paint2 paint = prepareColorPaint(this, color, style, 3);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        Paint2 paint;
        Canvas canvas = this.drawParams.canvas;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(topBits);
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        paint = prepareColorPaint(this, color, style, 3);
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        Canvas canvas = this.drawParams.canvas;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(topBits);
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, prepareColorPaint(this, color, style, 3));
    }

    @Override
    public final void drawPath(Rect2 path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        Paint2 paint;
        Canvas canvas = this.drawParams.canvas;
        paint = configurePaint(brush, style, alpha, null, blendMode, 1);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth) {
        Canvas canvas = this.drawParams.canvas;
        Paint2 lineStroke = this.strokePaint;
        if (lineStroke == null) {
            lineStroke = PaintFactory.newPaint();
            lineStroke.setStyle(1);
            this.strokePaint = lineStroke;
        }
        if (!Color.sameColor(PaintFactory.toColor(((Paint) lineStroke.nativePaint).getColor()), color)) {
            lineStroke.setColor(color);
        }
        if ((Shader) lineStroke.shader != null) {
            lineStroke.setShader(null);
        }
        if (!Intrinsics.areEqual((ColorFilter) lineStroke.colorFilter, null)) {
            lineStroke.setColorFilter(null);
        }
        if (!(lineStroke.blendMode == 3)) {
            lineStroke.setBlendMode(3);
        }
        Paint paint = (Paint) lineStroke.nativePaint;
        if (!(paint.getStrokeWidth() == strokeWidth)) {
            lineStroke.setStrokeWidth(strokeWidth);
        }
        if (!(paint.getStrokeMiter() == 4.0f)) {
            ((Paint) lineStroke.nativePaint).setStrokeMiter(4.0f);
        }
        if (!(lineStroke.getStrokeCap() == 0)) {
            lineStroke.setStrokeCap(0);
        }
        if (!(lineStroke.getStrokeJoin() == 0)) {
            lineStroke.setStrokeJoin(0);
        }
        if (!paint.isFilterBitmap()) {
            lineStroke.setFilterQuality(1);
        }
        canvas.drawLine(start, end, lineStroke);
    }

    @Override
    public final void drawOval(long color, long topLeft, long size, int blendMode) {
        Paint2 paint;
        FillStyle fill = FillStyle.INSTANCE;
        Canvas canvas = this.drawParams.canvas;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (0xffffffffL & size)) + Float.intBitsToFloat(topBits);
        paint = prepareColorPaint(this, color, fill, blendMode);
        canvas.drawOval(left, top, right, bottom, paint);
    }

    @Override
    public final void drawImage(Image image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality) {
        Paint2 paint;
        FillStyle fill = FillStyle.INSTANCE;
        Canvas canvas = this.drawParams.canvas;
        paint = configurePaint(null, fill, alpha, colorFilter, 3, filterQuality);
        canvas.drawImageRect(image, srcOffset, srcSize, dstSize, paint);
    }

    /**
     * With a brush, the brush applies itself to the paint using alpha and the draw context's size.
     * Without one, the shader is cleared and the color is set to Color.BLACK before the given
     * alpha is applied. Color filter, blend mode and filter quality are then written only when
     * they differ.
     */
    public final Paint2 configurePaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        Paint2 paintFor = getPaintFor(style);
        if (brush != null) {
            brush.applyTo(alpha, this.drawContext.D(), paintFor);
        } else {
            if ((Shader) paintFor.shader != null) {
                paintFor.setShader(null);
            }
            long current = PaintFactory.toColor(((Paint) paintFor.nativePaint).getColor());
            long black = Color.BLACK;
            if (!Color.sameColor(current, black)) {
                paintFor.setColor(black);
            }
            // The native alpha is an int from 0 to 255 and is compared as a fraction, so 255
            // matches an alpha of 1.0 and leaves the paint alone.
            if (((Paint) paintFor.nativePaint).getAlpha() / 255.0f != alpha) {
                paintFor.setAlpha(alpha);
            }
        }
        if (!Intrinsics.areEqual((ColorFilter) paintFor.colorFilter, colorFilter)) {
            paintFor.setColorFilter(colorFilter);
        }
        if (!(paintFor.blendMode == blendMode)) {
            paintFor.setBlendMode(blendMode);
        }
        // Filter quality is compared as 1 when bitmap filtering is on and 0 when it is off, so any
        // other requested value is written on every call.
        if (!((((Paint) paintFor.nativePaint).isFilterBitmap() ? 1 : 0) == filterQuality)) {
            paintFor.setFilterQuality(filterQuality);
        }
        return paintFor;
    }

    public final void drawImage(Image image, ColorFilter colorFilter) {
        Paint2 paint;
        FillStyle fill = FillStyle.INSTANCE;
        Canvas canvas = this.drawParams.canvas;
        paint = configurePaint(null, fill, 1.0f, colorFilter, 3, 1);
        canvas.drawImage(image, paint);
    }

    /**
     * Prepares the shared paint for a plain color. It sets the color when it differs, clears the
     * shader and color filter, applies the blend mode, and turns bitmap filtering on if it is off.
     * The result is the same Paint2 object that getPaintFor gives every draw using that style.
     */
    public static Paint2 prepareColorPaint(CanvasDrawScope drawScope, long color, DrawStyle style, int blendMode) {
        Paint2 paintFor = drawScope.getPaintFor(style);
        if (!Color.sameColor(PaintFactory.toColor(((Paint) paintFor.nativePaint).getColor()), color)) {
            paintFor.setColor(color);
        }
        if ((Shader) paintFor.shader != null) {
            paintFor.setShader(null);
        }
        if (!Intrinsics.areEqual((ColorFilter) paintFor.colorFilter, null)) {
            paintFor.setColorFilter(null);
        }
        if (!(paintFor.blendMode == blendMode)) {
            paintFor.setBlendMode(blendMode);
        }
        if (!((Paint) paintFor.nativePaint).isFilterBitmap()) {
            paintFor.setFilterQuality(1);
        }
        return paintFor;
    }
}
