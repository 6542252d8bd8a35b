package app.ui;

import A.Q_2;

import H.E0_2;
import H.F0_2;
import H.L_2;
import H.S_2;
import H.r0_2;

import L.M;
import L.d0_2;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.N;

import connection.KeyCode;
import data.HotkeyEntity;
import settings.SetAudioCompressionTask;
import settings.SetIgnoreAudioFocusTask;
import settings.SetServerPortTask;
import settings.SettingsViewModel;
import settings.SetClientPortTask;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Bound function reference taking one argument, the receiver in the inherited field e.
 * Each kind selects one branch, and each branch casts the inherited field e and the argument to
 * its own types. A kind paired with the wrong receiver or argument fails with ClassCastException.
 */
public final class ValueReference extends V3.h_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 to 8 have their own branches. Any other kind falls to default, which expects a
        // Boolean argument.
        switch (this.kind) {
            case 0: {
                String name = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "p0");
                HotkeyEditViewModel viewModel = (HotkeyEditViewModel) this.e;
                viewModel.getClass();
                HotkeyEditState state = (HotkeyEditState) viewModel.uiState.getValue();
                KeyCode keyCode = state.keyCode;
                // Without a chosen key code nothing is saved, and the call still returns normally.
                if (keyCode != null) {
                    // pack the modifier flags into a bit mask
                    int modifiers = (state.ctrl ? 1 : 0) | (state.shift ? 2 : 0) | (state.alt ? 4 : 0) | (state.meta ? 8 : 0);
                    // Example: ctrl and alt held give 1 | 4 = 5. Each modifier owns one bit, so
                    // every combination stays distinct.
                    String stateName = state.name;
                    // When StringsKt.isBlank holds for the typed name, a label built from the modifier mask
                    // and the key name replaces it.
                    String label = kotlin.text.StringsKt.isBlank(stateName) ? C0.t_2.B(v2.a_2.J(modifiers), name) : stateName;
                    HotkeyEntity editing = viewModel.editing;
                    // No entity under edit means a fresh row: id 0, enabled, sort order 0. An edit
                    // keeps the old id, enabled flag and sort order so the update does not reset
                    // them.
                    if (editing == null) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "name");
                        HotkeyEntity entity = new HotkeyEntity(0, keyCode.value, modifiers, label, true, 0);
                        g4.z_2.u(3, null, new InsertHotkeyTask(viewModel, entity, null), N.i(viewModel));
                    } else {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "name");
                        HotkeyEntity entity = new HotkeyEntity(editing.id, keyCode.value, modifiers, label, editing.enabled, editing.sortOrder);
                        g4.z_2.u(3, null, new UpdateHotkeyTask(viewModel, entity, null), N.i(viewModel));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                int value = ((Number) arg).intValue();
                viewModel.getClass();
                g4.z_2.u(3, null, new SetServerPortTask(viewModel, value, null), N.i(viewModel));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                int value = ((Number) arg).intValue();
                viewModel.getClass();
                g4.z_2.u(3, null, new SetClientPortTask(viewModel, value, null), N.i(viewModel));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                int value = ((Number) arg).intValue();
                viewModel.getClass();
                g4.z_2.u(3, null, new SetAudioCompressionTask(viewModel, value, null), N.i(viewModel));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) this.e;
                boolean value = ((Boolean) arg).booleanValue();
                viewModel.getClass();
                g4.z_2.u(3, null, new SetIgnoreAudioFocusTask(viewModel, value, null), N.i(viewModel));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) arg;
                r.D_2 pending = ((F0.z_2) this.e).w0;
                // The callback is added only when it is not already present, so repeated calls
                // never register it twice.
                if (pending.f(callback) < 0) {
                    pending.a(callback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int focusDirection = ((k0.c_2) arg).a;
                F0.z_2 composeView = (F0.z_2) this.e;
                composeView.getClass();
                // Directions 7 and 8 are never searched here and always report false.
                if (focusDirection != 7 && focusDirection != 8) {
                    Number number = k0.f_2.D(focusDirection);
                    // Any other direction that k0.f_2.D cannot map throws, and no search runs.
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int direction = number.intValue();
                    l0.c_2 focusedBounds = composeView.B();
                    // With known focused bounds the search starts from that rectangle. Otherwise
                    // it starts from the view that currently holds focus.
                    Rect rect = focusedBounds != null ? m0.D_2.v(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), direction) : focusFinder.findNextFocusFromRect(composeView, rect, direction);
                    // Reports false when no next view is found.
                    return Boolean.valueOf(nextView != null ? k0.f_2.z(nextView, direction, rect) : false);
                }
                return Boolean.FALSE;
            }
            case 7: {
                KeyEvent keyEvent = ((w0.b_2) arg).a;
                r0_2 keyInput = (r0_2) this.e;
                keyInput.getClass();
                U0.a_2 commitCommand = null;
                // Only action 0 (ACTION_DOWN) with a non-control character produces text. Key-up
                // events and control keys go on to command handling.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    L_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // getUnicodeChar sets the sign bit (COMBINING_ACCENT) for dead keys. The mask
                    // below strips it, leaving the accent code point.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: remember it for the next key press
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        // A stored accent is used by the very next key only, then cleared.
                        // getDeadChar returns 0 when the pair does not combine, and then the plain
                        // character is kept.
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            unicodeChar = combined != null ? combined.intValue() : unicodeChar;
                        }
                        Integer codePoint = Integer.valueOf(unicodeChar);
                        if (codePoint != null) {
                            int codePointValue = codePoint.intValue();
                            commitCommand = new U0.a_2(1, new StringBuilder().appendCodePoint(codePointValue).toString());
                        }
                    }
                }
                d0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Text typed into a field that is not editable is refused with false, so the event
                // is left unconsumed.
                if (commitCommand != null) {
                    if (!editable) {
                        return Boolean.FALSE;
                    }
                    keyInput.a(kotlin.collections.CollectionsKt.listOf(commitCommand));
                    selectionState.a = null;
                    return Boolean.TRUE;
                }
                // Only events for which w0.c_2.x returns 2 reach command mapping.
                if (w0.c_2.x(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                S_2 command = keyInput.j.a(keyEvent);
                // Commands with d set are refused when the field is not editable.
                if (command == null || (command.d && !editable)) {
                    return Boolean.FALSE;
                }
                // Starts as true. The action may change it, and its final value is the result.
                kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                consumed.element = true;
                Q_2 action = new Q_2(command, keyInput, consumed, 6);
                E0_2 layoutResult = keyInput.a.d();
                U0.y_2 value = keyInput.c;
                M selection = new M(value, keyInput.g, layoutResult, selectionState);
                action.invoke(selection);
                // The new value goes to k only when the selection or the text changed, which
                // avoids redundant updates.
                if (!P0.M.a(selection.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(selection.g, value.a)) {
                    keyInput.k.invoke(U0.y_2.a(value, selection.g, selection.f, 4));
                }
                // The flag is set after every applied command, including ones that changed
                // nothing.
                F0_2 undoManager = keyInput.h;
                if (undoManager != null) {
                    undoManager.e = true;
                }
                return Boolean.valueOf(consumed.element);
            }
            case 8: {
                Set set = (Set) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "p0");
                f2.j tracker = (f2.j) this.e;
                // The lock covers only reading tracker.d.values(). Observers are notified after it
                // is released.
                ReentrantLock lock = tracker.e;
                lock.lock();
                Iterable wrappers;
                try {
                    wrappers = kotlin.collections.CollectionsKt.toList((Iterable) tracker.d.values());
                } finally {
                    lock.unlock();
                }
                for (f2.u_2 wrapper : (Iterable<f2.u_2>) wrappers) {
                    wrapper.getClass();
                    int[] tableIds = wrapper.b;
                    int length = tableIds.length;
                    Object invalidated = kotlin.collections.EmptySet.INSTANCE;
                    // Zero table ids: nothing matches. One id: the whole set wrapper.d is
                    // reported. Several ids: names are picked from c at the same index as each
                    // matching id in b, so b and c must stay parallel.
                    if (length != 0) {
                        if (length != 1) {
                            I3.i_2 builder = new I3.i_2();
                            int count = tableIds.length;
                            int position = 0;
                            int tableIndex = 0;
                            while (position < count) {
                                int tableId = tableIds[position];
                                int nextIndex = tableIndex + 1;
                                if (set.contains(Integer.valueOf(tableId))) {
                                    builder.add(wrapper.c[tableIndex]);
                                }
                                position++;
                                tableIndex = nextIndex;
                            }
                            invalidated = x3.a_2.l(builder);
                        } else if (set.contains(Integer.valueOf(tableIds[0]))) {
                            invalidated = wrapper.d;
                        }
                    }
                    Collection collection = (Collection) invalidated;
                    if (!collection.isEmpty()) {
                        J.q_2 observer = wrapper.a;
                        observer.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "tables");
                        f2.p_2 client = (f2.p_2) observer.e;
                        // Once client.e is set, invalidations are no longer broadcast.
                        if (!client.e.get()) {
                            try {
                                f2.g service = client.g;
                                if (service != null) {
                                    // The collection must hold only Strings, or toArray throws
                                    // ArrayStoreException.
                                    service.G(client.f, (String[]) collection.toArray(new String[0]));
                                }
                            } catch (RemoteException exception) {
                                Log.w("ROOM", "Cannot broadcast invalidation", exception);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean focused = ((Boolean) arg).booleanValue();
                v.j node = (v.j) this.e;
                if (focused) {
                    node.C0();
                } else {
                    y.k_2 interactionSource = node.t;
                    r.z_2 interactions = node.E;
                    // Without an interaction source the walk is skipped, but the map below is
                    // still cleared.
                    if (interactionSource != null) {
                        // walk the occupied slots of the scatter map
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The result equals the mask only when all eight bytes have the
                                // high bit set and the low bit clear. That means no slot in the
                                // group is full, so the group is skipped.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // 8 for groups before lastGroup, and 7 when group ==
                                    // lastGroup.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 (high bit clear) marks a full slot.
                                        if ((255 & slots) < 128) {
                                            // The slot index is group * 8 + slot. For example,
                                            // group 2, slot 3 gives 19.
                                            y.m_2 interaction = (y.m_2) values[(group << 3) + slot];
                                            g4.z_2.u(3, null, new v.e_2(node, interaction, null), node.i0());
                                        }
                                        slots >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the walk
                                    // ends.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The map is cleared only after a v.e_2 task was handed to g4.z_2.u for each
                    // stored interaction.
                    interactions.a();
                    node.D0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
