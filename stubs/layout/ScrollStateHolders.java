// Stand-in for WindowInsetsHolder.current.
package layout;

public final class ScrollStateHolders {
    public static ScrollStateHolder current(runtime.Composer composer) {
        // A new holder on each call; Compose shares one per view.
        return new ScrollStateHolder();
    }
}
