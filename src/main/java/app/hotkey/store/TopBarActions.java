/*
 * A three-argument composable slot. It builds a TopBarContent around the stored add action and
 * passes the scope, composer and change flags straight to it.
 */
package app.hotkey.store;

/** Actions of the hotkey list's top bar: TopBarContent (the add button). */
public final class TopBarActions implements kotlin.jvm.functions.Function3 {
    public final app.home.ActionReference addAction;

    public TopBarActions(app.home.ActionReference addAction) {
        this.addAction = addAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new TopBarContent(addAction).invoke(scope, composer, changed);
    }
}
