// Stand-in for Compose's AndroidPaint: each setter hands on to the android Paint it wraps.
package platform;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;
import painting.ColorFilter;

public final class Paint2 {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public Object colorFilter;
    public int blendMode = 3;

    private Paint paint() {
        return (Paint) nativePaint;
    }

    // Compose styles: 0 fill, 1 stroke.
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    // Compose caps: 0 butt, 1 round, 2 square; joins: 0 miter, 1 round, 2 bevel.
    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setColor(long color) {
        // Uses the high 32 bits as ARGB and ignores the colour space, while Compose converts a
        // colour from another space to sRGB first.
        paint().setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint().setShader(shader);
    }

    public void setColorFilter(ColorFilter filter) {
        this.colorFilter = filter;
        paint().setColorFilter(filter == null ? null : filter.nativeFilter);
    }

    // Compose's blend modes are numbered in the order of android's BlendMode.
    public void setBlendMode(int mode) {
        this.blendMode = mode;
        paint().setBlendMode(BlendMode.values()[mode]);
    }

    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0f));
    }
}
