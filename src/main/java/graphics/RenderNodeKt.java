package graphics;

import android.graphics.RenderNode;

/**
 * Static wrappers over android.graphics.RenderNode, a public platform class only from Android 10
 * (API 29), so callers must check the SDK before using them.
 */
public abstract class RenderNodeKt {
    public static void setCameraDistance(android.graphics.RenderNode renderNodeA, float f) {
        renderNodeA.setCameraDistance(f);
    }

    public static void setClipToBounds(android.graphics.RenderNode renderNodeA, boolean z) {
        renderNodeA.setClipToBounds(z);
    }

    public static void setElevation(android.graphics.RenderNode renderNodeA, float f) {
        renderNodeA.setElevation(f);
    }

    public static void setPivotX(android.graphics.RenderNode renderNodeA, float f) {
        renderNodeA.setPivotX(f);
    }

    public static void setPivotY(android.graphics.RenderNode renderNodeA, float f) {
        renderNodeA.setPivotY(f);
    }

    /**
     * The arguments are left, top, right and bottom edges in pixels, not a width and height.
     */
    public static void setPosition(android.graphics.RenderNode renderNodeA, int i, int i2, int i3, int i4) {
        renderNodeA.setPosition(i, i2, i3, i4);
    }

    public static void setRotationZ(android.graphics.RenderNode renderNodeA, float f) {
        renderNodeA.setRotationZ(f);
    }

    public static void setSpotShadowColor(android.graphics.RenderNode renderNodeA, int i) {
        renderNodeA.setSpotShadowColor(i);
    }

    public static void setAmbientShadowColor(android.graphics.RenderNode renderNodeA, int i) {
        renderNodeA.setAmbientShadowColor(i);
    }

    /**
     * Turns off clipping to bounds only; the outline is left as it is.
     */
    public static void resetClip(android.graphics.RenderNode renderNodeA) {
        renderNodeA.setClipToBounds(false);
    }

    /**
     * After resetPivot the node pivots around its center instead of an explicitly set point.
     */
    public static void resetPivot(android.graphics.RenderNode renderNodeA) {
        renderNodeA.resetPivot();
    }

    public static void resetRotationX(android.graphics.RenderNode renderNodeA) {
        renderNodeA.setRotationX(0.0f);
    }

    public static void resetRotationY(android.graphics.RenderNode renderNodeA) {
        renderNodeA.setRotationY(0.0f);
    }

    public static void resetTranslationX(android.graphics.RenderNode renderNodeA) {
        renderNodeA.setTranslationX(0.0f);
    }

    public static void resetTranslationY(android.graphics.RenderNode renderNodeA) {
        renderNodeA.setTranslationY(0.0f);
    }

    /**
     * The string passed to the node is only its debug name.
     */
    public static RenderNode createEdgeEffectNode() {
        RenderNode renderNode = new RenderNode("AndroidEdgeEffectOverscrollEffect");
        return renderNode;
    }

    public static RenderNode createGraphicsLayer() {
        RenderNode renderNode = new RenderNode("graphicsLayer");
        return renderNode;
    }
}
