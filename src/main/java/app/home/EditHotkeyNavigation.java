/*
 * Navigates to the hotkey edit route for the id it receives; target must be a navigation.Navigator
 * and id an Integer, or the casts throw.
 */
package app.home;

/** Kind 0: opens the hotkey editor for the hotkey id. */
public final class EditHotkeyNavigation implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public EditHotkeyNavigation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object id) {
        ((navigation.Navigator) target).navigate(new app.ui.HotkeyEditRoute((Integer) id));
        return kotlin.Unit.INSTANCE;
    }
}
