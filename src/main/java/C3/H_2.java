package C3;

/** Actions of the hotkey list's top bar: TopBarContent (the add button). */
public final class H_2 implements U3.f_2 {
    public final app.home.ActionReference menu;

    public H_2(app.home.ActionReference menu) {
        this.menu = menu;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return new app.hotkey.store.TopBarContent(menu).i(scope, composer, changed);
    }
}
