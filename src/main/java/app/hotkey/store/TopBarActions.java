package app.hotkey.store;

/** Actions of the hotkey list's top bar: TopBarContent (the add button). */
public final class TopBarActions implements U3.f_2 {
    public final app.home.ActionReference addAction;

    public TopBarActions(app.home.ActionReference addAction) {
        this.addAction = addAction;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return new TopBarContent(addAction).i(scope, composer, changed);
    }
}
