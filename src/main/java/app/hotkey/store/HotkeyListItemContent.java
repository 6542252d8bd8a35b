/*
 * A four-argument function with two kinds. Kind 0 builds one row of a hotkey list: it reads the
 * HotkeyUiState at the given index, keeps three callbacks cached through the composer, picks an
 * ItemPlacement from the reorder state and passes all of it to AppHelpers.listItem. The three
 * callbacks toggle the favourite, open by id and set a pending delete. The other kind picks an
 * entry, either the given one or the last equal one from a list, and passes it with itemAction to
 * v2.a_2.d. The fields are untyped and cast per kind, so each instance must be built with values
 * that match its kind.
 */
package app.hotkey.store;

import T.T0_2;
import T.Y_2;
import kotlin.jvm.functions.Function1;
import app.common.AppHelpers;
import u.d0_2;

import java.util.List;
import java.util.ListIterator;

public final class HotkeyListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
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
    public final Object invoke(Object scopeObj, Object valueObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                C.c_2 itemScope = (C.c_2) scopeObj;
                int index = ((Number) valueObj).intValue();
                T.o_2 composer = (T.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = changed;

                // The bits under mask 6 are filled in only when the caller left them clear: 4 if
                // g(itemScope) is true, else 2.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }

                // Same rule for mask 0x30 with index: 32 if e(index) is true, else 16. Example:
                // changed 0 with both checks false gives 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }

                int invalid = dirty;

                // (invalid & 0x93) != 146 is false only when bits 1, 4 and 7 are set and bit 0 is
                // clear. Example: dirty 18 gives 18 & 0x93 = 18, which is not 146, so the second
                // argument is true.
                if (composer.K(invalid & 1, (invalid & 0x93) != 146)) {
                    Object item = ((List) items).get(index);
                    // Keeps bits 1 to 6. After the shift left by 15 and the mask 0x380000 below,
                    // only the original bits 4 to 6 survive, landing at bits 19 to 21.
                    int itemChanged = invalid & 0x7e;
                    HotkeyUiState hotkey = (HotkeyUiState) item;
                    composer.S(1945726961);

                    String hotkeyName = hotkey.name;
                    String hotkeyDesc = hotkey.description.resolve(composer);

                    composer.S(-1633490746);
                    kotlin.jvm.functions.Function2 onChangeFavoured = (kotlin.jvm.functions.Function2) itemContent;
                    // The non-short-circuit | makes both g and i run on every pass, whatever the
                    // first returns.
                    boolean favouriteChanged = composer.g(onChangeFavoured) | composer.i(hotkey);
                    Object callback = composer.H();
                    T.T_2 empty = T.k_2.a;
                    // The callback is rebuilt only when onChangeFavoured or hotkey changed, or
                    // when H() returned the T.k_2.a sentinel. Otherwise the stored instance is
                    // reused.
                    if (favouriteChanged || callback == empty) {
                        callback = new FavouriteToggleHandler(onChangeFavoured, hotkey);
                        composer.d0(callback);
                    }
                    kotlin.jvm.functions.Function1 onFavouriteToggle = (kotlin.jvm.functions.Function1) callback;
                    composer.p(false);

                    composer.S(-1633490746);
                    Function1 onEdit = (Function1) itemAction;
                    boolean editChanged = composer.g(onEdit) | composer.i(hotkey);
                    Object editCallback = composer.H();
                    if (editChanged || editCallback == empty) {
                        // A kind-0 ActionRunner, so invoking it passes hotkey.id to onEdit.
                        editCallback = new ActionRunner(0, onEdit, hotkey);
                        composer.d0(editCallback);
                    }
                    kotlin.jvm.functions.Function0 openEditor = (kotlin.jvm.functions.Function0) editCallback;
                    composer.p(false);

                    // listItem receives the result of AppHelpers.rememberLifecycleCallback
                    // wrapping openEditor, not openEditor itself.
                    kotlin.jvm.functions.Function0 onClick = AppHelpers.rememberLifecycleCallback(null, openEditor, composer, 1);

                    composer.S(-1633490746);
                    Y_2 pendingDelete = selectedState;
                    boolean deleteChanged = composer.g(pendingDelete) | composer.i(hotkey);
                    Object deleteCallback = composer.H();

                    if (deleteChanged || deleteCallback == empty) {
                        // The two-argument constructor gives kind 1, so invoking it sets a
                        // DeleteInfo with this hotkey's id and name on selectedState.
                        deleteCallback = new ActionRunner(hotkey, pendingDelete);
                        composer.d0(deleteCallback);
                    }

                    kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) deleteCallback;
                    composer.p(false);

                    ReorderableListState reorderable = (ReorderableListState) reorderState;
                    int targetIndex = reorderable.targetIndex.g();
                    ItemPlacement placement;

                    // The row at targetIndex gets DraggedPlacement and skips the range check
                    // entirely.
                    if (index == targetIndex) {
                        placement = DraggedPlacement.INSTANCE;
                    } else {
                        Object rangeValue = reorderable.draggedOverRange.getValue();
                        a4.b_2 range = (a4.d_2) rangeValue;
                        int first = range.d;
                        // Both bounds are inclusive. With d = 3 and e = 7, indexes 3 through 7 use
                        // shiftedPlacement and 8 falls to DefaultPlacement.
                        boolean beforeEnd = index <= range.e;

                        if (first <= index && beforeEnd) {
                            placement = (ItemPlacement) reorderable.shiftedPlacement.getValue();
                        } else {
                            placement = DefaultPlacement.INSTANCE;
                        }
                    }

                    // The same reorderable object used to pick placement is passed along, so
                    // listItem and this choice read one shared state.
                    AppHelpers.listItem(hotkeyName, hotkeyDesc, hotkey.favoured, onFavouriteToggle, onClick, onLongClick, index, reorderable, placement, null, composer, (itemChanged << 15) & 0x380000);
                    composer.p(false);
                } else {
                    // Reached when K returns false. No row data is read, and no callback is
                    // created or cached on this pass.
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. It expects items as u.d0_2, itemContent as Z1.k_2,
            // itemAction as c0.f_2, and reorderState as a T0_2 holding a List.
            default: {
                t.h_2 contentScope = (t.h_2) scopeObj;
                Z1.k_2 entry = (Z1.k_2) valueObj;
                T.o_2 composer = (T.o_2) composerObj;

                ((Number) changedObj).intValue();

                // visible compares the value held in items' c with itemContent by equals, not by
                // identity.
                boolean visible = kotlin.jvm.internal.Intrinsics.areEqual(((d0_2) items).c.getValue(), (Z1.k_2) itemContent);
                boolean selected = (Boolean) selectedState.getValue();
                Z1.k_2 shownEntry;

                // When selected or visible, entry is used as given, without looking it
                // up in the list.
                if (selected || visible) {
                    shownEntry = entry;
                } else {
                    // Use the last entry in the list that equals the given one, if any
                    List entries = (List) ((T0_2) reorderState).getValue();
                    // Walking backward from size(), the break stops at the highest-index match.
                    // For a list [a, b, a] matched against a, the element at index 2 is used.
                    ListIterator it = entries.listIterator(entries.size());
                    Z1.k_2 lastEqual = null;

                    while (it.hasPrevious()) {
                        Object previous = it.previous();
                        Z1.k_2 candidate = (Z1.k_2) previous;

                        if (kotlin.jvm.internal.Intrinsics.areEqual(entry, candidate)) {
                            lastEqual = (Z1.k_2) previous;
                            break;
                        }
                    }

                    shownEntry = lastEqual;
                }

                // An empty list, or no equal entry, leaves shownEntry null, and then nothing is
                // drawn.
                if (shownEntry != null) {
                    // C0.E_2 captures shownEntry, which may be a list element rather than the
                    // entry argument itself.
                    b0.d_2 contentLambda = b0.j.e(-1263531443, new C0.E_2(14, shownEntry, contentScope), composer);
                    v2.a_2.d(shownEntry, (c0.f_2) itemAction, contentLambda, composer, 384);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
