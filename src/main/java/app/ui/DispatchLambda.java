/*
 * Bundles many small callbacks into one Function1 whose behaviour is picked by kind, with target
 * and value holding whatever that kind captured. invoke casts its argument and both fields to the
 * types the kind expects, so a kind paired with fields of the wrong type fails with a
 * ClassCastException when it is called, not when it is built. Kinds 0 to 3 handle UI events:
 * letter input, drag deltas, a forwarding call and a permission result. Kinds 4 and 5 run as
 * DisposableEffect bodies and return the object used at disposal. Kind 6 and above run DAO
 * adapters against a SQLiteConnection.
 */
package app.ui;

import activity.ResultLauncher;

import app.common.AppHelpers;
import app.hotkey.store.ReorderableListState;
import app.hotkey.store.Shifted;

import kotlin.Unit;

import connection.KeyCode;

import dao.EventActionDao;
import dao.ModelDao;

import database.SQLiteConnection;

import effect.DisposeCallback;

import entity.DeleteParams;
import entity.InsertParams;
import entity.QueryParams;

import foundation.ObserverDisposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazy.ItemInfo;

import permission.PermissionManager;
import permission.PermissionStatus;

import runtime.EffectScope;
import runtime.MutableFloatState;
import runtime.MutableStateHolder;

import kotlin.text.StringsKt;

public final class DispatchLambda implements Function1 {
    /**
     * The captured object's type depends on kind: a callback for 0, 2 and 3, the list state for 1,
     * a PermissionManager for 4, a Lifecycle for 5, an EventActionDao for 6 and 7, and a ModelDao
     * for 8 and above.
     */
    public final Object target;
    /**
     * Holds the state holder for 0, the float offset for 1, a Function0 for 2, the
     * PermissionManager for 3, a ResultLauncher for 4, the observer for 5, and single or array
     * parameters for the DAO kinds.
     */
    public final Object value;
    public final int kind;

    /**
     * Fixes kind 3 with the manager in value and the result callback in target, the reverse of
     * kind 4, which keeps the manager in target.
     */
    public DispatchLambda(PermissionManager manager, Function1 onResult) {
        kind = 3;
        value = manager;
        target = onResult;
    }

    /**
     * Nothing checks that kind matches the field types; a mismatch only shows up in invoke.
     */
    public DispatchLambda(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                String newText = (String)object;
                Intrinsics.checkNotNullParameter(newText, "newText");
                // Blank text, whether empty or only whitespace, clears the stored character and
                // reports null to the callback.
                boolean blank = StringsKt.isBlank(newText);
                Function1 callback = (Function1)target;
                MutableStateHolder state = (MutableStateHolder)value;
                if(blank) {
                    state.setValue(null);
                    callback.invoke(null);
                }
                // The field holds one character: single() throws on a longer text, which is left as it was.
                else if(newText.length() == 1) {
                    char c = StringsKt.single(newText);
                    // Example: typing "a" reaches here with length 1. If keyForChar gives a code,
                    // the state holds 'a' and the callback gets a new KeyCode carrying that code;
                    // if it gives null, nothing changes.
                    KeyCode keyCode = AppHelpers.keyForChar(c);
                    // Only characters that map to a key code are accepted
                    if(keyCode != null) {
                        Character character = c;
                        state.setValue(character);
                        int code = keyCode.code;
                        callback.invoke(new KeyCode(code));
                    }
                }

                return unit;
            }
            case 1: {
                // Both offsets take the same delta: the caller's float state and the list's
                // dragOffset. Example: offset 3 and dragOffset -2 with delta 5 become 8 and 3.
                float delta = (Float)object;
                MutableFloatState offset = (MutableFloatState)value;
                offset.setFloat(offset.getFloat() + delta);
                ReorderableListState listState = (ReorderableListState)target;
                float dragged = listState.dragOffset.getFloat() + delta;
                MutableFloatState dragOffset = listState.dragOffset;
                dragOffset.setFloat(dragged);
                // With no dragged item only the two offsets move, and shiftedPlacement keeps its
                // old value.
                ItemInfo item = (ItemInfo)listState.draggedItem.getValue();
                if(item != null) {
                    float currentOffset = dragOffset.getFloat();
                    int itemSize = item.size;
                    // Dragging forward shifts the neighbour back and vice versa
                    int shift = currentOffset > 0.0f ? -itemSize : itemSize;
                    // Example: item size 48 with dragOffset 12 stores Shifted(-48), and dragOffset
                    // -12 stores Shifted(48); an offset of exactly 0 takes the second branch and
                    // gives 48.
                    Shifted shifted = new Shifted(shift);
                    listState.shiftedPlacement.setValue(shifted);
                }

                return unit;
            }
            case 2: {
                // target receives the argument before value runs with no argument, and the results
                // of both calls are dropped.
                Intrinsics.checkNotNullParameter(object, "it");
                ((kotlin.jvm.functions.Function1)target).invoke(object);
                ((Function0)value).invoke();
                return unit;
            }
            case 3: {
                Boolean granted = (Boolean)object;
                // getClass() forces a NullPointerException on a null result before any state is
                // touched.
                granted.getClass();
                PermissionManager manager = (PermissionManager)value;
                // The status is recomputed from the manager, not derived from granted, and stored
                // before the callback runs, so a callback that reads manager.status sees the new
                // value.
                PermissionStatus status = manager.computeStatus();
                manager.status.setValue(status);
                ((Function1)target).invoke(granted);
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((EffectScope)object, "$this$DisposableEffect");
                PermissionManager manager = (PermissionManager)target;
                // Attaches the launcher when the effect enters; the returned DisposeCallback of
                // kind 4 gets the manager for the disposal step.
                manager.launcher = (ResultLauncher)value;
                return new DisposeCallback(4, manager);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((EffectScope)object, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle)target;
                androidx.lifecycle.LifecycleEventObserver observer = (androidx.lifecycle.LifecycleEventObserver)value;
                // The observer is added on entry, and the returned ObserverDisposer keeps both the
                // lifecycle and the observer so the same pair is reachable at disposal.
                lifecycle.addObserver(observer);
                return new ObserverDisposer(4, lifecycle, observer);
            }
            case 6: {
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Returns the adapter's result so the caller of the connection block receives it.
                // Kinds 6, 7, 9 and default do the same, while kind 8 returns Unit.
                return ((EventActionDao)target).insertAdapter.insertAndReturnId(connection, (QueryParams)value);
            }
            case 7: {
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return ((EventActionDao)target).deleteAdapter.handleMultiple(connection, (QueryParams[])value);
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((ModelDao)target).itemInsertAdapter.insertAll(connection, (DeleteParams[])value);
                return unit;
            }
            case 9: {
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return ((ModelDao)target).deleteAdapter.handleMultiple(connection, (InsertParams[])value);
            }
            // Every kind not matched above, negative values and anything over 9 included, is
            // handled here as a ModelDao insertAdapter call.
            default: {
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return ((ModelDao)target).insertAdapter.insertAndReturnId(connection, (InsertParams)value);
            }
        }
    }
}
