package graphics;

import android.graphics.Matrix;
import android.graphics.Outline;

import callbacks.LayerCallback;

import units.Density;
import units.LayoutDirection;

import paint.Canvas;

public interface GraphicsLayerApi {
    LayerSupport SUPPORT = LayerSupport.INSTANCE;

    float getAlpha();

    /**
     * Used as the alpha of every outline GraphicsLayer builds.
     */
    float getAlphaRatio();

    int getBlendMode();

    int getCompositingStrategy();

    float getElevation();

    Matrix getMatrix();

    float getPivotX();

    float getPivotY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    long getSize();

    long getTopLeft();

    boolean hasDisplayList();

    boolean isClipEnabled();

    void recordLayer(Density density, LayoutDirection layoutDirection, GraphicsLayer layer, LayerCallback callback);

    void draw(Canvas canvas);

    void resetAlpha();

    void resetLayer();

    void setAlpha(float alpha);

    void resetScale();

    void resetTranslation();

    void resetRotation();

    void setClip(boolean clip);

    void setCompositingStrategy(int compositingStrategy);

    void setElevation(float elevation);

    void setCameraDistance(float distance);

    void setPosition(int x, int y, long size);

    /**
     * GraphicsLayer passes a null outline with size 0 to remove it; otherwise the long is the
     * outline size, width in the high 32 bits and height in the low 32.
     */
    void setOutline(Outline outline, long size);

    void setPivotOffset(long offset);

    void setRotationZ(float rotationZ);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setSize(long size);

    void setTopLeft(long topLeft);
}
