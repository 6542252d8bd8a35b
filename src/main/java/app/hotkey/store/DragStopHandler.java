/*
 * A three-argument suspend callback that ends a reorderable-list drag for kind 0, or flags a
 * BooleanRef for any other kind. invoke builds a new instance bound to the passed continuation,
 * runs invokeSuspend synchronously and always returns Unit. For kind 0, invokeSuspend first reads
 * draggedOverRange. An empty range resets targetIndex, draggedItem and dragOffset. Otherwise it
 * picks the target index from the sign of the offset, may report the list's scroll position
 * through onDragEnd, and then calls onMove with the dragged item's key and that index.
 */
package app.hotkey.store;

import context.Continuation;
import continuation.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazylist.ItemInfo;
import lazylist.LazyListState;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.SnapshotState;
import runtime.State;

/**
 * Three-argument suspend lambda. Kind 0 finishes a drag on a ReorderableListState; other kinds set
 * a BooleanRef to true.
 */
public final class DragStopHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the drag-stop branch. Any other value selects the BooleanRef branch, and invoke
     * always builds that branch's instance with kind 1.
     */
    public final int kind;
    /**
     * A ReorderableListState for kind 0 and a BooleanRef otherwise. Both methods cast it to the
     * matching type, so a mismatch throws ClassCastException.
     */
    public final Object target;

    public DragStopHandler(Object target, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        switch (this.kind) {
            case 0: {
                ((Number) velocity).floatValue();
                // Creates a fresh instance bound to the given continuation and runs its body at
                // once. The float argument is read but not passed on.
                DragStopHandler handler = new DragStopHandler((ReorderableListState) this.target, (Continuation) continuation, 0);
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The scope and velocity arguments are not read in this branch.
                DragStopHandler handler2 = new DragStopHandler((BooleanRef) this.target, (Continuation) continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                handler2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // A failed result is rethrown before any drag state is read.
                kotlin.ResultKt.throwOnFailure(result);
                ReorderableListState reorderableListState = (ReorderableListState) target;
                // An empty range resets the drag state to no target, no dragged item and zero
                // offset. In that case onMove is not called.
                boolean empty = ((IntRange) reorderableListState.draggedOverRange.getValue()).isEmpty();
                MutableFloatState dragOffset = reorderableListState.dragOffset;
                SnapshotState draggedItem = reorderableListState.draggedItem;
                MutableIntState targetIndex = reorderableListState.targetIndex;
                if (empty) {
                    targetIndex.setIntValue(-1);
                    draggedItem.setValue(null);
                    dragOffset.setFloatValue(0.0f);
                } else {
                    ItemInfo dragged = (ItemInfo) draggedItem.getValue();
                    // A non-empty range requires a dragged item; a null item throws here.
                    Intrinsics.checkNotNull(dragged);
                    float offset = dragOffset.getFloatValue();
                    State range = reorderableListState.draggedOverRange;
                    // A positive offset targets the range's last index, and any other offset
                    // targets its first. Example: range 3..7 gives 7 for 12.5 and 3 for -4.
                    int toIndex = offset > 0.0f ? ((IntRange) range.getValue()).last : ((IntRange) range.getValue()).first;
                    LazyListState listState = reorderableListState.listState;
                    // The list's current first visible index, read from its scroll position. It is
                    // compared below with the target and the dragged-over range.
                    int firstIndex = ((MutableIntState) listState.scrollPosition.index).getIntValue();
                    // Restore the scroll position when the first visible item is the target or lies in the range
                    restore: {
                        // Example: with targetIndex 5 and range 3..7, firstIndex 4 lies in the
                        // range and onDragEnd runs. firstIndex 9 skips it. firstIndex 5 equals the
                        // target, so onDragEnd runs without the range being checked.
                        if (firstIndex != targetIndex.getIntValue()) {
                            IntProgression visible = (IntRange) range.getValue();
                            int first = visible.first;
                            if (firstIndex > visible.last || first > firstIndex) {
                                break restore;
                            }
                        }
                        // onDragEnd receives the current first index and pixel offset before
                        // onMove runs.
                        int scrollOffset = ((MutableIntState) listState.scrollPosition.scrollOffset).getIntValue();
                        VisibleItemInfo scrollTarget = new VisibleItemInfo();
                        scrollTarget.index = firstIndex;
                        scrollTarget.offset = scrollOffset;
                        reorderableListState.onDragEnd.invoke(scrollTarget);
                    }
                    // onMove receives the dragged item's key, not its index, together with the
                    // target index.
                    Integer key = dragged.key;
                    Integer to = toIndex;
                    reorderableListState.onMove.invoke(key, to);
                }
                return unit;
            }
            default:
                kotlin.ResultKt.throwOnFailure(result);
                ((BooleanRef) target).element = true;
                return unit;
        }
    }
}
