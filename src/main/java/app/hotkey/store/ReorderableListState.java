/*
 * Holds the state a reorderable list shares with its rows: the list state, the move and drag-end
 * callbacks, and holders for the dragged item, drag offset, target index and shifted placement.
 * draggedOverRange comes from a DeferredFactory that is given this instance while the field
 * initializers run.
 */
package app.hotkey.store;

import T.C_2;
import T.c0_2;
import T.d0_2;
import T.g0_2;
import app.home.DeferredFactory;

public final class ReorderableListState {
    public final C.z_2 listState;

    public final kotlin.jvm.functions.Function2 onMove;

    /**
     * Unlike listState and onMove, this is not null-checked, so construction accepts null here.
     */
    public final kotlin.jvm.functions.Function1 onDragEnd;

    public final g0_2 draggedItem = T.b_2.q(null);

    public final c0_2 dragOffset = new c0_2(0.0f);

    /**
     * Starts at -1, which no list index equals, so no row matches it until the value is changed.
     */
    public final d0_2 targetIndex = new d0_2(-1);

    public final g0_2 shiftedPlacement = T.b_2.q(new Shifted(0));

    public final C_2 draggedOverRange = T.b_2.n(new DeferredFactory(4, this));

    public ReorderableListState(C.z_2 listState, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function1 onDragEnd) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState, "listState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMove, "onMove");
        this.listState = listState;
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }
}
