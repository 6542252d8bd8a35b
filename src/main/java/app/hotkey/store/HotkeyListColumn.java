/*
 * Kind 0 is the content lambda of a LazyColumn. It registers one interval for the whole hotkey
 * list, whose key, content type and item content all capture the same list instance. Each row's
 * content is a HotkeyListItemContent that receives the list, the favourite callback, the row-click
 * callback, the captured state holder and the ReorderableListState. Kind 1 resolves the selected
 * event id against the events in EventsUIState. When an action and a device type are present, it
 * checks the phone-state permission. It then forwards the id and the action to the callback and
 * closes the boolean state. All fields are typed loosely, so each branch casts them back and a
 * constructor mix-up fails with ClassCastException.
 */
package app.hotkey.store;

import android.support.v4.media.session.q_2;
import app.events.ui.EventItem;
import app.events.ui.EventsUIState;
import app.home.ItemContentType;
import composables.ComposableLambda;
import connection.DeviceType;
import storage.SelectedAction;
import foundation.IndexedKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazylist.LazyListContent;
import permission.Granted;
import permission.PermissionSource;
import permission.PermissionStatus;
import runtime.MutableStateHolder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Has two behaviours picked by kind, which is set by the constructor used. Kind 0 fills a
 * LazyColumn with hotkey rows; kind 1 applies a chosen action to the selected event. The data,
 * handlers and aux fields hold different types per kind.
 */
public final class HotkeyListColumn implements Function1 {
    public final int kind;
    public final Object aux;
    public final Object handlers;
    /**
     * Kind 0 hands this to every row through HotkeyListItemContent. Kind 1 calls it with the
     * selected event id and the chosen action, or null.
     */
    public final Function2 function;
    public final Object data;
    /**
     * Kind 0 passes this holder to every row unchanged. Kind 1 reads the selected event id from it
     * as an Integer, where null means no selection.
     */
    public final MutableStateHolder selectedState;

    public HotkeyListColumn(Function2 onSetActionForEvent, MutableStateHolder selectedEventId, EventsUIState eventsUIState, LinkedHashMap permissions, MutableStateHolder showDialog) {
        // Kind 1 layout: data is EventsUIState, handlers maps permission names to
        // PermissionSource, and aux is a boolean state that is set to false after every call.
        this.kind = 1;
        this.function = onSetActionForEvent;
        this.selectedState = selectedEventId;
        this.data = eventsUIState;
        this.handlers = permissions;
        this.aux = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListContent content = (LazyListContent) obj;
                Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
                // The key function is HotkeyFormatter kind 0, which returns each row's hotkey id.
                HotkeyFormatter keyFormatter = new HotkeyFormatter(0);
                List list = (List) this.data;
                int size = list.size();
                // The key, content type and item content below all wrap this same list, so they
                // agree on which row sits at each index.
                IndexedKey indexedKey = new IndexedKey(2, keyFormatter, list);
                ItemContentType contentType = new ItemContentType(1, list);
                EditHotkeyCallback onEdit = (EditHotkeyCallback) this.handlers;
                MutableStateHolder selected = this.selectedState;
                ReorderableListState reorderableListState = (ReorderableListState) this.aux;
                HotkeyListItemContent listItem = new HotkeyListItemContent(list, this.function, onEdit, selected, reorderableListState, 0);
                // Item content is created with the flag true, unlike the lambdas in
                // HotkeyDefaults.
                ComposableLambda itemContent = new ComposableLambda(listItem, true, -1091073711);
                q_2 interval = new q_2(indexedKey, contentType, itemContent);
                // Adds one interval covering all list.size() rows. An empty list adds an interval
                // of size zero.
                content.intervals.addInterval(size, interval);
                return Unit.INSTANCE;
            }
            default: {
                SelectedAction selectedAction = (SelectedAction) obj;
                Integer num = (Integer) this.selectedState.getValue();
                // With no selection nothing is applied, but aux is still set to false below.
                if (num != null) {
                    int intValue = num.intValue();
                    Iterator it = ((EventsUIState) this.data).events.iterator();
                    Object found;
                    // Linear search for the first event whose id equals the selection. found stays
                    // null when no event matches.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (((EventItem) found).id != intValue);
                    EventItem eventItem = (EventItem) found;
                    // When no event matched, deviceType is null. The permission check below is
                    // then skipped, but the callback still runs with the id.
                    DeviceType deviceType = eventItem != null ? eventItem.deviceType : null;
                    // The phone-state permission is checked only when an action was chosen and the
                    // event has a device type. In every case the action is still passed on below.
                    if (selectedAction != null && deviceType != null) {
                        PermissionSource permissionSource = (PermissionSource) ((LinkedHashMap) this.handlers).get("android.permission.READ_PHONE_STATE");
                        // The map must contain an entry for READ_PHONE_STATE, or this throws.
                        Intrinsics.checkNotNull(permissionSource);
                        PermissionStatus status = permissionSource.getStatus();
                        Intrinsics.checkNotNullParameter(status, "<this>");
                        if (!status.equals(Granted.INSTANCE)) {
                            // The callback below runs whether or not the status is Granted.
                            permissionSource.requestPermission();
                        }
                    }
                    Function2 function2 = this.function;
                    // The callback receives null as its second argument when no action was chosen.
                    if (selectedAction == null) {
                        function2.invoke(Integer.valueOf(intValue), null);
                    } else {
                        function2.invoke(Integer.valueOf(intValue), selectedAction);
                    }
                }
                ((MutableStateHolder) this.aux).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 layout: data is the hotkey list, handlers is the row-click callback, and aux is the
     * ReorderableListState.
     */
    public HotkeyListColumn(List hotkeys, Function2 onChangeFavoured, EditHotkeyCallback onEdit, MutableStateHolder pendingDelete, ReorderableListState reorderableListState) {
        this.kind = 0;
        this.data = hotkeys;
        this.function = onChangeFavoured;
        this.handlers = onEdit;
        this.selectedState = pendingDelete;
        this.aux = reorderableListState;
    }
}
