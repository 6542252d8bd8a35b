package app.home;

/** Kind 0: opens the hotkey editor for the hotkey id. */
public final class EditHotkeyNavigation implements U3.c_2 {
    public final int kind;
    public final Object target;

    public EditHotkeyNavigation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object id) {
        ((navigation.Navigator) target).navigate(new app.ui.HotkeyEditRoute((Integer) id));
        return kotlin.Unit.INSTANCE;
    }
}
