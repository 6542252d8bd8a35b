/*
 * Static helpers over android.graphics.RenderNode, which the platform offers from API level 29.
 * Each setter forwards one call to the node. The reset helpers return a property to its neutral
 * value, and two factories create named nodes.
 */
package graphics;

import android.graphics.RenderNode;

public abstract class RenderNodeKt {
    public static void setCameraDistance(android.graphics.RenderNode renderNode, float distance) {
        renderNode.setCameraDistance(distance);
    }

    public static void setClipToBounds(android.graphics.RenderNode renderNode, boolean clipToBounds) {
        renderNode.setClipToBounds(clipToBounds);
    }

    public static void setElevation(android.graphics.RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void setPivotX(android.graphics.RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }

    public static void setPivotY(android.graphics.RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    /**
     * The four ints are edges, not a size. The node spans right minus left by bottom minus top, so
     * (10, 20, 110, 70) gives 100 by 50.
     */
    public static void setPosition(android.graphics.RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void setRotationZ(android.graphics.RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static void setSpotShadowColor(android.graphics.RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static void setAmbientShadowColor(android.graphics.RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    /**
     * The reset only clears clip-to-bounds and touches no other clip setting.
     */
    public static void resetClip(android.graphics.RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    /**
     * This clears any explicit pivot, so the platform's default pivot applies again.
     */
    public static void resetPivot(android.graphics.RenderNode renderNode) {
        renderNode.resetPivot();
    }

    /**
     * The rotation and translation resets write 0, which is the identity value for these
     * properties.
     */
    public static void resetRotationX(android.graphics.RenderNode renderNode) {
        renderNode.setRotationX(0.0f);
    }

    public static void resetRotationY(android.graphics.RenderNode renderNode) {
        renderNode.setRotationY(0.0f);
    }

    public static void resetTranslationX(android.graphics.RenderNode renderNode) {
        renderNode.setTranslationX(0.0f);
    }

    public static void resetTranslationY(android.graphics.RenderNode renderNode) {
        renderNode.setTranslationY(0.0f);
    }

    /**
     * The string only names the node for debugging output and does not change how it draws.
     */
    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * The node name is "graphicsLayer", which keeps these nodes apart from edge-effect nodes in
     * debug output.
     */
    public static RenderNode createGraphicsLayer() {
        return new RenderNode("graphicsLayer");
    }
}
