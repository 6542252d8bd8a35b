/*
 * Mutable bundle of the density, layout direction, canvas and packed size that a draw scope reads,
 * compared and hashed by value over all four fields.
 */
package graphics.draw;

import geometry.Size;
import kotlin.jvm.internal.Intrinsics;
import painting.Canvas;
import unit.Density;
import unit.LayoutDirection;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise every field must match, with layout
        // direction compared by identity and size through Size.sizeEquals.
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                if (Intrinsics.areEqual(this.density, drawParams.density)) {
                    if (this.layoutDirection == drawParams.layoutDirection) {
                        if (Intrinsics.areEqual(this.canvas, drawParams.canvas)) {
                            if (Size.sizeEquals(this.size, drawParams.size)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three object fields must be non-null, or this throws NullPointerException. The size
        // is folded by xoring its two halves. The fields are mutable and the hash changes with
        // them, so an instance changed after insertion is no longer found in a hash set.
        int densityHash = this.density.hashCode();
        int directionHash = this.layoutDirection.hashCode();
        int canvasHash = this.canvas.hashCode();
        long size = this.size;
        return ((((((densityHash * 31) + directionHash) * 31) + canvasHash) * 31) + ((int) (size ^ (size >>> 32))));
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + Size.format(this.size) + ')';
    }
}
