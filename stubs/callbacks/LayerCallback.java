// Stand-in for the R8-merged lambda of Compose's GraphicsLayer; kind 9 is its clip-draw block:
// draw the layer's content on the given DrawScope while tracking child layers.
package callbacks;

import graphics.GraphicsLayer;
import graphics.draw.DrawScope;

public final class LayerCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public LayerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((GraphicsLayer) owner).drawWithTracking((DrawScope) drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
