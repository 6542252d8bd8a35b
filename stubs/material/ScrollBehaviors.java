// Stand-in for Material3 TopAppBarDefaults scroll behaviour.
package material;

public final class ScrollBehaviors {
    public static saver.StateSaver remember(runtime.Composer composer) {
        return new saver.StateSaver();
    }
}
