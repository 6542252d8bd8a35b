/*
 * Wraps a no-argument callback around one item, with kind choosing the branch. Kinds 0 and 2, and
 * any kind other than 0 to 2, pass the item's id to a one-argument function. Kind 1 builds a
 * DeleteInfo from a HotkeyUiState's id and name and hands it to setValue on a Y_2. The casts in
 * invoke depend on kind matching what was stored, so a mismatched item or callback throws
 * ClassCastException when invoke runs, not at construction.
 */
package app.hotkey.store;

import T.Y_2;
import kotlin.jvm.functions.Function1;
import app.entry.EntryUiState;
import app.item.ItemUiState;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object callback;
    public final Object item;

    public ActionRunner(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    /**
     * This constructor fixes kind at 1, so invoke takes the DeleteInfo path. The item must be the
     * HotkeyUiState and the callback must be the Y_2.
     */
    public ActionRunner(HotkeyUiState hotkey, Y_2 state) {
        this.kind = 1;
        this.item = hotkey;
        this.callback = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Integer id = ((HotkeyUiState) item).id;
                Function1 itemAction = (Function1) callback;
                itemAction.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                HotkeyUiState hotkey = (HotkeyUiState) item;
                String name = hotkey.name;
                int id = hotkey.id;
                DeleteInfo deleteInfo = new DeleteInfo(id, name);
                ((Y_2) callback).setValue(deleteInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Integer id = ((EntryUiState) item).id;
                ((kotlin.jvm.functions.Function1) callback).invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            // This branch is reached by every kind other than 0, 1 and 2, and it expects an
            // ItemUiState read through getId().
            default: {
                Integer id = ((ItemUiState) item).getId();
                ((kotlin.jvm.functions.Function1) callback).invoke(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
