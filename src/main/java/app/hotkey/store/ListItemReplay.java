/*
 * Captures every argument of one AppHelpers.listItem call so that call can be repeated later with
 * a new composer. invoke passes the stored values back in the same order the constructor took
 * them. It supplies the composer it receives in place of the one used by the first call.
 */
package app.hotkey.store;

import app.common.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart entry for listItem. It stores all arguments of one call and replays them with the
 * stored flags plus bit 0.
 */
public final class ListItemReplay implements Function2 {
    public final boolean checked;
    public final Function1 control;
    public final int index;
    public final ListOffset offset;
    public final ReorderableListState listState;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final String summary;
    public final String title;
    /**
     * The flags of the captured call, kept unmodified so each replay sets bit 0 afresh; for
     * example, 4 becomes 5.
     */
    public final int changed;

    /**
     * Argument order matches listItem's, with changed last where listItem takes the composer and
     * its flags.
     */
    public ListItemReplay(String str, String str2, boolean z, Function1 function1, Function0 clickAction, Function0 longClickAction, int i, ReorderableListState reorderableListState, ListOffset listOffset, Modifier mod, int i2) {
        this.title = str;
        this.summary = str2;
        this.checked = z;
        this.control = function1;
        this.onClick = clickAction;
        this.onLongClick = longClickAction;
        this.index = i;
        this.listState = reorderableListState;
        this.offset = listOffset;
        this.modifier = mod;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: changed 0 gives updateChangedFlags(1). Only the first argument, the composer,
        // is read.
        AppHelpers.listItem(this.title, this.summary, this.checked, this.control, this.onClick, this.onLongClick, this.index, this.listState, this.offset, this.modifier, (T.o_2) obj, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
