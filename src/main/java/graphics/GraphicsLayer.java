/*
 * Wraps a GraphicsLayerApi and pushes geometry to it lazily: record stores size, position and draw
 * block and asks impl to record, setRoundRectOutline marks the outline dirty, configureOutline
 * sends outline and clip to impl, and draw runs configureOutline before impl draws. getOutline
 * builds and caches a ShapeOutline from the same fields. Child layers are counted through
 * childTracker: drawWithTracking rotates the current children into its previous slots around the
 * draw block and releases them, and releaseUsage lowers usageCount, after which discardIfReleased
 * frees the children of a released layer with no holders left.
 */
package graphics;

import tracking.LayerTracker;

import callbacks.LayerCallback;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

import units.Density;
import units.LayoutDirection;

import style.Paint2;

import graphics.draw.CanvasDrawScope;
import draw.DrawDefaults;
import graphics.draw.DrawScope;

import executor.ExecutorBase;

import geometry.Bounds;
import geometry.FloatUtils;
import geometry.SizeUtils;

import paint.Path2;
import paint.PathOutline;
import paint.RectOutline;
import paint.RoundedOutline;
import paint.ShapeOutline;

import collection.ObjectSet;
import collection.SetDefaults;

import shapes.RoundRects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Keeps a layer's outline, clip and child-layer usage on top of a GraphicsLayerApi; usageCount
 * counts holders, and a released layer drops its children once that count reaches zero.
 */
public final class GraphicsLayer {
    /**
     * Platform Outline made on first need and reused by configureOutline for path and
     * rounded-rectangle outlines alike.
     */
    public Outline outline;
    public float cornerRadius;
    /**
     * Cached answer of getOutline; setRoundRectOutline sets it back to null so the next call
     * rebuilds it.
     */
    public ShapeOutline cachedOutline;
    /**
     * When non-null, configureOutline and getOutline use this path in preference to the rounded
     * rectangle; setRoundRectOutline clears it.
     */
    public Path2 outlinePath;
    public Path2 clipPath;
    /**
     * True after configureOutline finds the path outline unusable for clipping, on old SDKs or
     * through canClip; setRoundRectOutline resets it.
     */
    public boolean usePathForClip;
    public CanvasDrawScope drawScope;
    public Paint2 paint;
    /**
     * Number of holders of this layer; releaseUsage lowers it and discardIfReleased acts only at
     * zero.
     */
    public int usageCount;
    public boolean released;
    public boolean clip;
    /**
     * Reused bounds buffer for the outline path, allocated on first use.
     */
    public RectF pathBounds;
    public final GraphicsLayerApi impl;
    public Density density;
    public LayoutDirection layoutDirection;
    /**
     * Invoked as a Function1 by drawWithTracking; record replaces it.
     */
    public Lambda drawBlock;
    public final LayerCallback drawCallback;
    public boolean outlineDirty;
    /**
     * Outline offset packed as two float bit patterns, x high and y low; (2.0, 3.0) stores
     * Float.floatToRawIntBits(2.0f) in the upper half.
     */
    public long outlineTopLeft;
    public long outlineSize;
    /**
     * Tracks one child layer plus a set of children and their previous counterparts; both release
     * routines read and clear it.
     */
    public final LayerTracker childTracker;
    /**
     * Layer position packed as two ints, x high and y low, which record splits with a shift and an
     * int cast.
     */
    public long topLeft;
    /**
     * Layer size in the same int packing, set by record; configureOutline and getOutline read it
     * through ExecutorBase.toSize.
     */
    public long size;
    public long pivotOffset;

    static {
        if (!LayerConfig.enabled) {
            int sdk = Build.VERSION.SDK_INT;
            // The legacy check runs only on SDK 22 through 27, and only when LayerConfig.enabled
            // is false.
            if (sdk < 28 && sdk >= 22) {
                LayerSupport.legacyCheck.run();
            }
        }
    }

    public GraphicsLayer(GraphicsLayerApi impl) {
        this.impl = impl;
        this.density = DrawDefaults.DENSITY;
        this.layoutDirection = LayoutDirection.Ltr;
        // Until another draw block is set, drawing does nothing, because this block is kind 0.
        this.drawBlock = GraphicsLayerBlock.emptyDrawBlock;
        this.drawCallback = new LayerCallback(9, this);
        // outlineDirty starts true so the first configureOutline applies an outline.
        this.outlineDirty = true;
        this.outlineTopLeft = 0L;
        // 9205357640488583168L marks an unset size
        this.outlineSize = 9205357640488583168L;
        this.childTracker = new LayerTracker();
        // The render-side clip starts off; configureOutline later sets it from the clip field.
        impl.setClip(false);
        this.topLeft = 0L;
        this.size = 0L;
        // pivotOffset starts with the same unset marker as outlineSize.
        this.pivotOffset = 9205357640488583168L;
    }

    // Records the block as the layer's content at the given int-packed size (width high, height low).
    public final void record(long size, Lambda block) {
        this.size = size;
        // The position halves are taken from topLeft as ints: a topLeft of (5L << 32) | 7 places
        // the layer at x 5, y 7.
        this.impl.setPosition((int) (this.topLeft >> 32), (int) this.topLeft, size);
        this.drawBlock = block;
        // impl receives this layer and drawCallback together with the current density and layout
        // direction.
        this.impl.recordLayer(this.density, this.layoutDirection, this, this.drawCallback);
    }

    public final void draw(paint.Canvas canvas) {
        // Applied first so a pending outline or clip change reaches impl before it draws.
        configureOutline();
        this.impl.draw(canvas);
    }

    /**
     * Pushes the outline and clip to impl only while outlineDirty is set, yet always clears the
     * flag. With no clip and no positive elevation, the outline is removed instead.
     */
    public final void configureOutline() {
        if (this.outlineDirty) {
            boolean clip = this.clip;
            GraphicsLayerApi impl = this.impl;
            // result stays null when no usable path outline exists, and impl then gets a null
            // outline with the path's size.
            Outline result = null;
            if (!clip && !(impl.getElevation() > 0.0f)) {
                impl.setClip(false);
                impl.setOutline(null, 0L);
            } else {
                Path2 outlinePath = this.outlinePath;
                if (outlinePath != null) {
                    RectF rectF = this.pathBounds;
                    if (rectF == null) {
                        rectF = new RectF();
                        this.pathBounds = rectF;
                    }
                    Path path = outlinePath.path;
                    // The path's bounds are written into the reused pathBounds buffer and later
                    // give the outline size.
                    path.computeBounds(rectF, false);
                    int sdk = Build.VERSION.SDK_INT;
                    Outline pathOutline;
                    // On SDK 28 and below a non-convex path cannot become an outline, so the
                    // cached outline is emptied and clipping falls back to the path.
                    if (sdk <= 28 && !path.isConvex()) {
                        Outline cached = this.outline;
                        if (cached != null) {
                            cached.setEmpty();
                        }
                        this.usePathForClip = true;
                        pathOutline = null;
                    } else {
                        pathOutline = this.outline;
                        if (pathOutline == null) {
                            pathOutline = new Outline();
                            this.outline = pathOutline;
                        }
                        // Only SDK 30 and up takes an arbitrary path; earlier versions get it as
                        // convex, which the check above ensures.
                        if (sdk >= 30) {
                            pathOutline.setPath(path);
                        } else {
                            pathOutline.setConvexPath(path);
                        }
                        // If the platform outline cannot clip, the path has to be used for
                        // clipping.
                        this.usePathForClip = !pathOutline.canClip();
                    }
                    this.outlinePath = outlinePath;
                    if (pathOutline != null) {
                        // The outline's alpha follows impl's alpha ratio whenever a path outline
                        // exists.
                        pathOutline.setAlpha(impl.getAlphaRatio());
                        result = pathOutline;
                    }
                    // Sizes are packed as width in the high 32 bits and height in the low 32 bits
                    int width = Math.round(rectF.width());
                    // The height is masked so a negative value cannot spill into the width bits;
                    // 100 wide and 50 high pack to (100 << 32) | 50.
                    impl.setOutline(result, 0xffffffffL & Math.round(rectF.height()) | (long) width << 32);
                    // When clipping falls back to the path, the render-side clip is turned off and
                    // alpha is reset.
                    if (this.usePathForClip && this.clip) {
                        impl.setClip(false);
                        impl.resetAlpha();
                    } else {
                        impl.setClip(this.clip);
                    }
                } else {
                    // Without a path the clip field goes to impl unchanged, and the outline
                    // becomes a rounded rectangle.
                    impl.setClip(this.clip);
                    Outline roundRect = this.outline;
                    if (roundRect == null) {
                        roundRect = new Outline();
                        this.outline = roundRect;
                    }
                    // A set outlineSize overrides the layer size; only the unset marker falls back
                    // to the layer size.
                    long layerSize = ExecutorBase.toSize(this.size);
                    long offset = this.outlineTopLeft;
                    long customSize = this.outlineSize;
                    if (customSize != 9205357640488583168L) {
                        layerSize = customSize;
                    }
                    // Offset and size hold float bits, x or width high and y or height low. Right
                    // and bottom are rounded after adding the offset: offset (2.4, 3.6) with size
                    // (10, 20) gives 2, 4, 12, 24.
                    int leftBits = (int) (offset >> 32);
                    int left = Math.round(Float.intBitsToFloat(leftBits));
                    int topBits = (int) (offset & 0xffffffffL);
                    int top = Math.round(Float.intBitsToFloat(topBits));
                    float leftValue = Float.intBitsToFloat(leftBits);
                    int widthBits = (int) (layerSize >> 32);
                    int right = Math.round(Float.intBitsToFloat(widthBits) + leftValue);
                    float topValue = Float.intBitsToFloat(topBits);
                    int heightBits = (int) (layerSize & 0xffffffffL);
                    // cornerRadius is passed as is; a radius of 0 gives square corners.
                    roundRect.setRoundRect(left, top, right, Math.round(Float.intBitsToFloat(heightBits) + topValue), this.cornerRadius);
                    roundRect.setAlpha(impl.getAlphaRatio());
                    int width = Math.round(Float.intBitsToFloat(widthBits));
                    // The size given to impl is the rounded width and height only, without the
                    // offset: size (10.6, 20.2) sends width 11 and height 20.
                    impl.setOutline(roundRect, 0xffffffffL & Math.round(Float.intBitsToFloat(heightBits)) | (long) width << 32);
                }
            }
        }
        // Only setRoundRectOutline and the constructor set outlineDirty in this class, so repeated
        // draws skip the work.
        this.outlineDirty = false;
    }

    /**
     * Acts only once the layer is released and no holder remains: every child layer loses one
     * usage, which may discard it in turn, and the child set is emptied.
     */
    public final void discardIfReleased() {
        if (this.released && this.usageCount == 0) {
            LayerTracker tracker = this.childTracker;
            // A single child is kept apart from the children set; it loses one usage and its slot
            // is emptied.
            GraphicsLayer child = (GraphicsLayer) tracker.child;
            if (child != null) {
                child.releaseUsage();
                tracker.child = null;
            }
            ObjectSet children = (ObjectSet) tracker.children;
            if (children != null) {
                Object[] elements = children.elements;
                long[] metadata = children.metadata;
                // Groups 0 through metadata.length - 2 are scanned; with fewer than two words
                // there is nothing to scan.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Each metadata word covers 8 slots; a byte below 0x80 marks a filled slot
                    while (true) {
                        long word = metadata[group];
                        // The masked word equals the mask only when every byte has its high bit
                        // set and its low bit clear; such a group holds no filled slot and is
                        // skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group scans 8 slots except the last, which scans 7: with
                            // lastGroup 2, groups 0 and 1 give 8 and group 2 gives 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Slot s of group g is element (g << 3) + s; the low byte of word
                                // belongs to the slot being checked, and the shift below moves the
                                // next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    ((GraphicsLayer) elements[(group << 3) + slot]).releaseUsage();
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared after the scan, so every member lost exactly one usage before removal.
                children.clear();
            }
            // Runs on every discard, whether or not there were children to release.
            this.impl.resetAlpha();
        }
    }

    /**
     * Moves the current children into the previous slots, runs the draw block with tracking on,
     * then takes one usage from the previous child and from each previous-set member and clears
     * that set.
     */
    public final void drawWithTracking(DrawScope drawScope) {
        LayerTracker tracker = this.childTracker;
        // previousChild is assigned before the draw and released after it; child itself is left as
        // it is.
        tracker.previousChild = (GraphicsLayer) tracker.child;
        ObjectSet children = (ObjectSet) tracker.children;
        // After this step children is empty and previousChildren holds the layers of the last
        // draw.
        if (children != null && children.isNotEmpty()) {
            ObjectSet previous = (ObjectSet) tracker.previousChildren;
            if (previous == null) {
                int capacity = SetDefaults.INITIAL;
                previous = new ObjectSet();
                tracker.previousChildren = previous;
            }
            previous.addAll(children);
            children.clear();
        }
        // tracking is true only while the draw block runs.
        tracker.tracking = true;
        ((Function1) this.drawBlock).invoke(drawScope);
        tracker.tracking = false;
        GraphicsLayer previousChild = (GraphicsLayer) tracker.previousChild;
        if (previousChild != null) {
            // Released only after the draw, so the previous child keeps its usage while the block
            // runs.
            previousChild.releaseUsage();
        }
        ObjectSet previousChildren = (ObjectSet) tracker.previousChildren;
        if (previousChildren != null && previousChildren.isNotEmpty()) {
            Object[] elements = previousChildren.elements;
            long[] metadata = previousChildren.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Same scan as in discardIfReleased: 8 slots per group, 7 in the last.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                ((GraphicsLayer) elements[(group << 3) + slot]).releaseUsage();
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            // Emptied so the next drawWithTracking starts with no previous members.
            previousChildren.clear();
        }
    }

    /**
     * Built on first use and cached until setRoundRectOutline clears it; a path outline takes
     * priority over the rectangle.
     */
    public final ShapeOutline getOutline() {
        ShapeOutline cached = this.cachedOutline;
        Path2 path = this.outlinePath;
        // A cached outline is returned as is; only setRoundRectOutline in this class clears it.
        if (cached != null) {
            return cached;
        }
        if (path != null) {
            return this.cachedOutline = new PathOutline(path);
        }
        long layerSize = ExecutorBase.toSize(this.size);
        long offset = this.outlineTopLeft;
        long customSize = this.outlineSize;
        if (customSize != 9205357640488583168L) {
            layerSize = customSize;
        }
        // Unlike configureOutline nothing is rounded: offset (2.4, 3.6) with size (10, 20) gives
        // bounds 2.4, 3.6, 12.4, 23.6.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float right = Float.intBitsToFloat((int) (layerSize >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (layerSize & 0xffffffffL)) + top;
        float radius = this.cornerRadius;
        ShapeOutline result;
        // A radius of zero or less gives a plain rectangle.
        if (radius > 0.0f) {
            // The same radius bits fill both halves, giving equal horizontal and vertical corner
            // radii.
            result = new RoundedOutline(RoundRects.create(left, top, right, bottom,
                    (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius)));
        } else {
            result = new RectOutline(new Bounds(left, top, right, bottom));
        }
        // Both outline kinds are cached here; the path case is cached on its own return above.
        this.cachedOutline = result;
        return result;
    }

    /**
     * Dropping a usage discards the layer's children if it is already released and this was the
     * last holder.
     */
    public final void releaseUsage() {
        // discardIfReleased acts only when this decrement brings the count to exactly zero and
        // released is set.
        this.usageCount--;
        discardIfReleased();
    }

    /**
     * Returns early when offset, size and radius are unchanged and no path outline is active;
     * otherwise drops the cached and path outlines and applies the new one at once.
     */
    public final void setRoundRectOutline(long topLeft, long size, float cornerRadius) {
        // Equality goes through FloatUtils.offsetEquals and SizeUtils.sizeEquals on the packed
        // values; an active path outline forces a rebuild even when the rectangle matches.
        if (FloatUtils.offsetEquals(this.outlineTopLeft, topLeft) && SizeUtils.sizeEquals(this.outlineSize, size) && this.cornerRadius == cornerRadius && this.outlinePath == null) {
            return;
        }
        this.cachedOutline = null;
        this.outlinePath = null;
        this.outlineDirty = true;
        this.usePathForClip = false;
        this.outlineTopLeft = topLeft;
        this.outlineSize = size;
        this.cornerRadius = cornerRadius;
        // Runs at once rather than waiting for draw, so impl sees the new outline straight away;
        // outlineDirty is cleared again afterwards.
        configureOutline();
    }
}
