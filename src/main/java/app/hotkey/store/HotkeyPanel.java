/*
 * Each constructor fixes the kind and spreads its arguments over the shared fields, and invoke
 * casts them back according to that kind. The same field holds a different argument in each kind,
 * so any read must follow the constructor of that kind. Both branches replay their composable with
 * changed | 1 passed through updateChangedFlags.
 */
package app.hotkey.store;

import app.common.AppHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Restart entry for two composables, picked by kind. Kind 0 replays favouriteList and kind 1
 * replays SelectionField. The Object fields hold different types per kind.
 */
public final class HotkeyPanel implements Function2 {
    public final int kind;
    public final Object first;
    public final Function1 factory;
    public final List items;
    public final Modifier modifier;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Kind 1 layout: first holds the title, second the summary, third the selected index, factory
     * holds onSelect, and modifier holds the companion.
     */
    public HotkeyPanel(String title, String summary, List options, Integer selected, Function1 onSelect, ModifierCompanion modifierCompanion, int changed) {
        this.kind = 1;
        this.first = title;
        this.second = summary;
        this.items = options;
        this.third = selected;
        this.factory = onSelect;
        this.modifier = modifierCompanion;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before the flags are updated; for example, a changed
                // value of 6 becomes updateChangedFlags(7).
                int w = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // These casts follow the kind 0 constructor: first holds onChangeFavoured, third
                // holds onEdit, second holds onMove and factory holds onDelete.
                AppHelpers.favouriteList(this.items, (Function2) this.first, (EditHotkeyCallback) this.third, (Function2) this.second, this.factory, this.modifier, (T.o_2) composer, w);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int w2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                Integer num = (Integer) this.third;
                Function1 function1 = this.factory;
                // The modifier field is declared as Modifier, but the kind 1 constructor only ever
                // stores a ModifierCompanion in it, which is what makes this cast hold.
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.modifier;
                settings.SelectionField.selectionField((String) this.first, (String) this.second, this.items, num, function1, modifierCompanion, (T.o_2) composer2, w2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: first and second are the two Function2 callbacks, and third is the row-click callback.
     */
    public HotkeyPanel(List items, Function2 onChangeFavoured, EditHotkeyCallback onEdit, Function2 onMove, Function1 onDelete, Modifier modifier, int changed) {
        this.kind = 0;
        this.items = items;
        this.first = onChangeFavoured;
        this.third = onEdit;
        this.second = onMove;
        this.factory = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }
}
