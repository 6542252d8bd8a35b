package app.hotkey.store;

import T.T0_2;
import T.Y_2;
import app.callback.ItemCallback;
import app.common.AppHelpers;
import u.d0_2;

import java.util.List;
import java.util.ListIterator;

/**
 * Kind 0 draws one hotkey row of a reorderable list. Any other kind picks a Z1.k_2 value and hands
 * it to v2.a_2.d.
 */
public final class HotkeyListItemContent extends V3.k_2 implements U3.g {
    public final int kind;
    public final Object items;
    public final Object itemContent;
    public final Object itemAction;
    public final Y_2 selectedState;
    public final Object reorderState;

    public HotkeyListItemContent(Object items, Object itemContent, Object itemAction, Y_2 selectedState, Object reorderState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.itemAction = itemAction;
        this.selectedState = selectedState;
        this.reorderState = reorderState;
    }

    @Override
    public final Object g(Object itemsObj, Object contentObj, Object composerObj, Object classNameObj) {
        switch (kind) {
            case 0: {
                C.c_2 interfaceFunc = (C.c_2) itemsObj;
                int index = ((Number) contentObj).intValue();
                T.o_2 hotkey = (T.o_2) composerObj;
                int maxIndex = ((Number) classNameObj).intValue();
                int value = maxIndex;

                // The bits under mask 6 are filled in only when the caller left them clear: 4 if
                // g(interfaceFunc) is true, else 2.
                if ((maxIndex & 6) == 0) {
                    value |= hotkey.g(interfaceFunc) ? 4 : 2;
                }

                // Same rule for mask 0x30 with index: 32 if e(index) is true, else 16. Example:
                // maxIndex 0 with both checks false gives 2 | 16 = 18.
                if ((maxIndex & 0x30) == 0) {
                    value |= hotkey.e(index) ? 32 : 16;
                }

                int invalid = value;

                // The second argument is false only when the bits under 0x93 are exactly 146. For
                // the example, 18 & 0x93 = 18, so true is passed.
                if (hotkey.K(invalid & 1, (invalid & 0x93) != 146)) {
                    // index must lie within items, or get throws IndexOutOfBoundsException.
                    Object item = ((List) items).get(index);
                    int itemChanged = invalid & 0x7e;
                    HotkeyUiState hotkey_ = (HotkeyUiState) item;
                    hotkey.S(1945726961);

                    String hotkeyName = hotkey_.name;
                    String hotkeyDesc = hotkey_.description.resolve(hotkey);

                    hotkey.S(-1633490746);
                    U3.e_2 onSelect = (U3.e_2) itemContent;
                    // Each remembered callback below is rebuilt when its own captured value or the
                    // hotkey changes. The non-short-circuit | makes both checks run.
                    boolean favouriteChanged = hotkey.g(onSelect) | hotkey.i(hotkey_);
                    Object callback = hotkey.H();
                    T.T_2 empty = T.k_2.a;
                    if (favouriteChanged || callback == empty) {
                        callback = new FavouriteToggleHandler(onSelect, hotkey_);
                        hotkey.d0(callback);
                    }
                    U3.c_2 onFavouriteToggle = (U3.c_2) callback;
                    hotkey.p(false);

                    hotkey.S(-1633490746);
                    ItemCallback onItemAction_ = (ItemCallback) itemAction;
                    boolean changed2d = hotkey.g(onItemAction_) | hotkey.i(hotkey_);
                    Object callback2d = hotkey.H();
                    if (changed2d || callback2d == empty) {
                        callback2d = new ActionRunner(0, onItemAction_, hotkey_);
                        hotkey.d0(callback2d);
                    }
                    U3.a_2 onAction = (U3.a_2) callback2d;
                    hotkey.p(false);

                    U3.a_2 playAction = AppHelpers.rememberLifecycleCallback(null, onAction, hotkey, 1);

                    hotkey.S(-1633490746);
                    Y_2 selectedState_ = selectedState;
                    boolean changed3d = hotkey.g(selectedState_) | hotkey.i(hotkey_);
                    Object callback3d = hotkey.H();

                    if (changed3d || callback3d == empty) {
                        callback3d = new ActionRunner(hotkey_, selectedState_);
                        hotkey.d0(callback3d);
                    }

                    U3.a_2 internalAction = (U3.a_2) callback3d;
                    hotkey.p(false);

                    ReorderableListState onHotkeySelect = (ReorderableListState) reorderState;
                    int targetIndex = onHotkeySelect.targetIndex.g();
                    ItemPlacement hotkeyState;

                    // targetIndex starts at -1, so no row takes this branch until it is set.
                    if (index == targetIndex) {
                        hotkeyState = DraggedPlacement.INSTANCE;
                    } else {
                        Object level = onHotkeySelect.firstVisibleIndex.getValue();
                        a4.b_2 test = (a4.d_2) level;
                        int start = test.d;
                        // Both bounds are inclusive. With d = 3 and e = 7, indexes 3 through 7 use
                        // scrollOffset and 8 falls to DefaultPlacement.
                        boolean required = index <= test.e;

                        if (start <= index && required) {
                            hotkeyState = (ItemPlacement) onHotkeySelect.scrollOffset.getValue();
                        } else {
                            hotkeyState = DefaultPlacement.INSTANCE;
                        }
                    }

                    // (itemChanged << 15) & 0x380000 keeps only bits 4 to 6. Example: itemChanged
                    // 0x30 becomes 0x180000.
                    AppHelpers.listItem(hotkeyName, hotkeyDesc, hotkey_.favoured, onFavouriteToggle, playAction, internalAction, index, onHotkeySelect, hotkeyState, null, hotkey, (itemChanged << 15) & 0x380000);
                    hotkey.p(false);
                } else {
                    hotkey.N();
                }

                return G3.y_2.a;
            }
            default: {
                t.h_2 SearchBar = (t.h_2) itemsObj;
                Z1.k_2 filteredCourses = (Z1.k_2) contentObj;
                T.o_2 onBookmarkToggle = (T.o_2) composerObj;

                ((Number) classNameObj).intValue();

                boolean visible = V3.j.a(((d0_2) items).c.getValue(), (Z1.k_2) itemContent);
                boolean selected = (Boolean) selectedState.getValue();
                Z1.k_2 courseState;

                // When selected or visible, filteredCourses is used as given, without looking it
                // up in the list.
                if (selected || visible) {
                    courseState = filteredCourses;
                } else {
                    // Use the last entry in the list that equals the given one, if any
                    List entries = (List) ((T0_2) reorderState).getValue();
                    ListIterator it = entries.listIterator(entries.size());
                    Z1.k_2 id = null;

                    while (it.hasPrevious()) {
                        Object filter = it.previous();
                        Z1.k_2 courseState_ = (Z1.k_2) filter;

                        if (V3.j.a(filteredCourses, courseState_)) {
                            id = (Z1.k_2) filter;
                            break;
                        }
                    }

                    courseState = id;
                }

                // An empty list, or no equal entry, leaves courseState null, and then nothing is
                // drawn.
                if (courseState != null) {
                    b0.d_2 contentLambda = b0.j.e(-1263531443, new C0.E_2(14, courseState, SearchBar), onBookmarkToggle);
                    v2.a_2.d(courseState, (c0.f_2) itemAction, contentLambda, onBookmarkToggle, 384);
                }

                return G3.y_2.a;
            }
        }
    }
}
