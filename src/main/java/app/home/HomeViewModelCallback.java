/*
 * Adapts one HomeViewModel method to a Function1 chosen by kind, casting the argument to the type
 * that method takes and returning Unit.
 */
package app.home;

/** Home callbacks into the view model: 0 send hotkey (id), 1 send key, 2 connect (address), 3 set muted. */
public final class HomeViewModelCallback implements kotlin.jvm.functions.Function1 {
    public final HomeViewModel model;
    public final int kind;

    public HomeViewModelCallback(HomeViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                model.sendHotkey((Integer) arg);
                break;
            case 1:
                model.sendKey(arg);
                break;
            case 2:
                model.connect((String) arg);
                break;
            // Any kind other than 0, 1 or 2 means set muted, so an unknown kind casts its argument
            // to Boolean and throws if it is not one.
            default:
                model.setMuted((Boolean) arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
