/*
 * Packs several deferred computations into one Function0: kind picks the branch and value is its
 * single input, cast to whatever that branch expects. Some kinds pass value to T.b_2.q, two
 * forward to an ActionReference's invoke, one computes the span a dragged list item covers from a
 * ReorderableListState, one fills a playback-state builder for a MainService, and one sorts a set.
 */
package app.home;

import T.c0_2;

import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;

import app.hotkey.store.ReorderableListState;
import io.github.soundremote.service.MainService;
import items.ItemComparator;
import model.Selection;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DeferredFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 6, 8 to 12 and anything above 14 reach the default branch, which casts value to
     * Selection.
     */
    public final int kind;
    public final Object value;

    public DeferredFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = 0;
        Object obj = this.value;
        switch (this.kind) {
            case 0:
                return T.b_2.q(new U0.y_2(((HomeUiState) obj).serverAddress, 0L, 6));
            case 1:
                ((ActionReference) obj).invoke();
                return unit;
            case 2:
                // Yields true whenever value holds any Integer, zero included, and false only for
                // null.
                return T.b_2.q(Boolean.valueOf(((Integer) obj) != null));
            case 3:
                ((ActionReference) obj).invoke();
                return unit;
            case 4:
                {
                    // Range of item indices the dragged item has moved across.
                    ReorderableListState reorderState = (ReorderableListState) obj;
                    C.r_2 dragged = (C.r_2) reorderState.draggedItem.getValue();
                    a4.d_2 range;
                    // Without a dragged item the result is the shared a4.d_2.g value.
                    if (dragged == null) {
                        range = a4.d_2.g;
                    } else {
                        Object items = reorderState.listState.g().k;
                        float draggedOffset = dragged.j_2;
                        c0_2 offsetState = reorderState.dragOffset;
                        // targetOffset is the dragged item's j_2 shifted by the current drag
                        // offset; other items are compared against it by their own j_2.
                        float targetOffset = offsetState.g() + draggedOffset;
                        float offset = offsetState.g();
                        int draggedIndex = dragged.a;
                        if (offset > 0.0F) {
                            int candidate;
                            // Scans backward from the last list position while items come after
                            // the dragged one and their j_2 exceeds the target; e.g. dragged index
                            // 2 with j_2 100 and offset 150 gives target 250, items at indices 6
                            // and 5 with j_2 300 and 250 stop the scan at index 5, and the range
                            // is built from 3 and 5.
                            for (candidate = kotlin.collections.CollectionsKt.getLastIndex((List) items); candidate > 0 && ((C.r_2) ((List) items).get(candidate)).a > draggedIndex
                                    && ((C.r_2) ((List) items).get(candidate)).j_2 > targetOffset; candidate--) {}
                            Object emptyRange = a4.d_2.g;
                            int lastIndex = ((C.r_2) ((List) items).get(candidate)).a;
                            range = new a4.d_2(draggedIndex + 1, lastIndex, 1);
                        } else {
                            // A zero or negative offset scans forward from position 0 while items
                            // precede the dragged one and their j_2 is below the target, stopping
                            // at the last position at most; the stopping item's index and
                            // draggedIndex go to C3.k_2.a0.
                            for (; index < kotlin.collections.CollectionsKt.getLastIndex((List) items) && ((C.r_2) ((List) items).get(index)).a < draggedIndex
                                    && ((C.r_2) ((List) items).get(index)).j_2 < targetOffset; index++) {}
                            range = C3.k_2.a0(((C.r_2) ((List) items).get(index)).a, draggedIndex);
                        }
                    }
                    return range;
                }
            case 5:
                k0.m_2.b((k0.m_2) obj);
                return unit;
            case 7:
                return obj;
            case 13:
                {
                    int notificationId = MainService.NOTIFICATION_ID;
                    android.support.v4.media.session.t_2 builder = new android.support.v4.media.session.t_2();
                    builder.e = 560L;
                    String string = ((MainService) obj).getString(2131689541);
                    PlaybackStateCompat.CustomAction action = new PlaybackStateCompat.CustomAction(string);
                    builder.a.add(action);
                    // The clock is read on each invocation, so every returned builder carries the
                    // time it was created.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    builder.b = 2;
                    builder.c = -1L;
                    builder.f = elapsedRealtime;
                    builder.d = 1.0f;
                    return builder;
                }
            case 14:
                // Returns a new sorted list ordered by ItemComparator; the input set itself is
                // left as it was.
                return kotlin.collections.CollectionsKt.sortedWith((Iterable) (Set) obj, new ItemComparator());
            default:
                return T.b_2.q((Selection) obj);
        }
    }
}
