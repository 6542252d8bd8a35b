/*
 * Two shared one-argument draw callbacks, told apart only by kind. Kind 0 does nothing and returns
 * Unit. Any other kind draws a rect on the DrawScope it is given, using Color.FILL.
 */
package graphics;

import kotlin.Unit;

import paint.Color;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import graphics.draw.DrawScope;

import shared.SharedUtils;

public final class GraphicsLayerBlock extends Lambda<Object> implements Function1<Object, Object> {
    public static final GraphicsLayerBlock emptyDrawBlock;
    public static final GraphicsLayerBlock transparentRectBlock;
    public final int kind;

    static {
        emptyDrawBlock = new GraphicsLayerBlock(1, 0);
        transparentRectBlock = new GraphicsLayerBlock(1, 1);
    }

    public GraphicsLayerBlock(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                // The argument must be a DrawScope here, or the cast throws ClassCastException.
                // Kind 0 never reaches this cast.
                SharedUtils.drawRect((DrawScope) drawScope, Color.FILL, 0L, 126);
                break;
        }
        return Unit.INSTANCE;
    }
}
