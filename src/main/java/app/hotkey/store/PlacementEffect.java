/*
 * A coroutine body that syncs a row's offset holder with the row's placement. A Shifted placement
 * writes its own offset, for example Shifted(-2) sets -2. A DraggedPlacement leaves the held
 * offset as it is, and any other placement writes 0.
 */
package app.hotkey.store;

/** The row's offset follows its placement: Shifted(n) moves it by n, otherwise 0. */
public final class PlacementEffect implements kotlin.jvm.functions.Function2 {
    public final ListOffset placement;
    public final u.c_2<?, ?> offset;

    public PlacementEffect(ListOffset placement, u.c_2<?, ?> offset, Object continuation) {
        this.placement = placement;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(placement instanceof DraggedPlacement)) {
            offset.set(placement instanceof Shifted ? ((Shifted) placement).offset : 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
