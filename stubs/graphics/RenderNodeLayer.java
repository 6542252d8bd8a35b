// Stand-in for Compose's GraphicsLayerV29: a layer kept in an android RenderNode. recordLayer draws the
// layer's content through a CanvasDrawScope into the node; draw hands the node to a hardware canvas,
// and on a software canvas (which cannot draw render nodes) draws the recorded content again.
package graphics;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RenderNode;
import callbacks.LayerCallback;
import graphics.draw.CanvasDrawScope;
import graphics.draw.DrawParams;
import graphics.draw.HandleIncomingContinuation;
import painting.AndroidCanvas;
import units.Density;
import units.LayoutDirection;

public final class RenderNodeLayer implements GraphicsLayerApi {
    public final RenderNode node = RenderNodeKt.createGraphicsLayer();
    private final CanvasDrawScope drawScope = new CanvasDrawScope();
    private Density density;
    private LayoutDirection layoutDirection;
    private LayerCallback content;
    private float alpha = 1.0f;
    private int compositingStrategy;
    private boolean clip;
    private long size;
    private long topLeft;

    private void drawContent(android.graphics.Canvas canvas) {
        DrawParams params = drawScope.drawParams;
        params.density = density;
        params.layoutDirection = unit.LayoutDirection.valueOf(layoutDirection.name());
        params.canvas = new AndroidCanvas(canvas);
        params.size = executor.ExecutorBase.toSize(size);
        try {
            content.invoke(drawScope);
        } finally {
            params.canvas = HandleIncomingContinuation.INSTANCE;
        }
    }

    @Override
    public void recordLayer(Density density, LayoutDirection layoutDirection, GraphicsLayer layer, LayerCallback callback) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = callback;
        try {
            drawContent(node.beginRecording());
        } finally {
            node.endRecording();
        }
    }

    @Override
    public void draw(paint.Canvas canvas) {
        android.graphics.Canvas target = ((AndroidCanvas) canvas).nativeCanvas;
        if (target.isHardwareAccelerated()) {
            target.drawRenderNode(node);
        } else if (content != null) {
            int saved = target.save();
            target.translate((int) (topLeft >> 32), (int) topLeft);
            drawContent(target);
            target.restoreToCount(saved);
        }
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public float getAlphaRatio() {
        return alpha;
    }

    @Override
    public int getBlendMode() {
        // A fixed value here, whereas Compose's layer returns the blend mode last set on it.
        return 3;
    }

    @Override
    public int getCompositingStrategy() {
        return compositingStrategy;
    }

    @Override
    public float getElevation() {
        return node.getElevation();
    }

    @Override
    public Matrix getMatrix() {
        Matrix matrix = new Matrix();
        node.getMatrix(matrix);
        return matrix;
    }

    @Override
    public float getPivotX() {
        return node.getPivotX();
    }

    @Override
    public float getPivotY() {
        return node.getPivotY();
    }

    @Override
    public float getRotationX() {
        return node.getRotationX();
    }

    @Override
    public float getRotationY() {
        return node.getRotationY();
    }

    @Override
    public float getRotationZ() {
        return node.getRotationZ();
    }

    @Override
    public float getScaleX() {
        return node.getScaleX();
    }

    @Override
    public float getScaleY() {
        return node.getScaleY();
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public long getTopLeft() {
        return topLeft;
    }

    @Override
    public boolean hasDisplayList() {
        return node.hasDisplayList();
    }

    @Override
    public boolean isClipEnabled() {
        return clip;
    }

    @Override
    public void resetAlpha() {
        setAlpha(1.0f);
    }

    @Override
    public void resetLayer() {
        node.discardDisplayList();
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        node.setAlpha(alpha);
    }

    @Override
    public void resetScale() {
        node.setScaleX(1.0f);
        node.setScaleY(1.0f);
    }

    @Override
    public void resetTranslation() {
        RenderNodeKt.resetTranslationX(node);
        RenderNodeKt.resetTranslationY(node);
    }

    @Override
    public void resetRotation() {
        RenderNodeKt.resetRotationX(node);
        RenderNodeKt.resetRotationY(node);
        RenderNodeKt.setRotationZ(node, 0.0f);
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
        RenderNodeKt.setClipToBounds(node, clip);
    }

    @Override
    public void setCompositingStrategy(int compositingStrategy) {
        // Only stored here, whereas Compose's layer also sets the render node's compositing layer
        // from the strategy.
        this.compositingStrategy = compositingStrategy;
    }

    @Override
    public void setElevation(float elevation) {
        RenderNodeKt.setElevation(node, elevation);
    }

    @Override
    public void setCameraDistance(float distance) {
        RenderNodeKt.setCameraDistance(node, distance);
    }

    // x and y are the top left; size packs width (high 32 bits) and height (low 32 bits) as ints.
    @Override
    public void setPosition(int x, int y, long size) {
        this.topLeft = (long) x << 32 | y & 0xffffffffL;
        this.size = size;
        RenderNodeKt.setPosition(node, x, y, x + (int) (size >> 32), y + (int) size);
    }

    @Override
    public void setOutline(Outline outline, long size) {
        node.setOutline(outline);
    }

    @Override
    public void setPivotOffset(long offset) {
        // Sets the pivot from the offset as given, whereas Compose's layer resets the pivot to the
        // centre when the offset is unspecified.
        RenderNodeKt.setPivotX(node, Float.intBitsToFloat((int) (offset >> 32)));
        RenderNodeKt.setPivotY(node, Float.intBitsToFloat((int) offset));
    }

    @Override
    public void setRotationZ(float rotationZ) {
        RenderNodeKt.setRotationZ(node, rotationZ);
    }

    @Override
    public void setScaleX(float scaleX) {
        node.setScaleX(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        node.setScaleY(scaleY);
    }

    @Override
    public void setSize(long size) {
        setPosition((int) (topLeft >> 32), (int) topLeft, size);
    }

    @Override
    public void setTopLeft(long topLeft) {
        setPosition((int) (topLeft >> 32), (int) topLeft, size);
    }
}
