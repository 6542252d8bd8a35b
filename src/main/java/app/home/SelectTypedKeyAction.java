/*
 * Reads the character held in typed at click time and passes the key AppHelpers.keyForChar gives
 * for it to onSelect. When typed holds null, onSelect still runs and receives null.
 */
package app.home;

import app.common.AppHelpers;

/** Kind 2, the keyboard tab: selects the key of the letter or digit typed last (none if nothing was typed). */
public final class SelectTypedKeyAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final runtime.MutableStateHolder typed;
    public final int kind;

    public SelectTypedKeyAction(kotlin.jvm.functions.Function1 onSelect, runtime.MutableStateHolder typed, int kind) {
        this.onSelect = onSelect;
        this.typed = typed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // typed must hold a Character or null; anything else fails the cast.
        Character c = (Character) typed.getValue();
        onSelect.invoke(c == null ? null : AppHelpers.keyForChar(c));
        return kotlin.Unit.INSTANCE;
    }
}
