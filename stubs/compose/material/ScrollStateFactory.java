// Stand-in for Material3's TopAppBarDefaults scroll behaviour.
package compose.material;

public final class ScrollStateFactory {
    public static scrolling.ScrollBehavior rememberScrollBehavior(compose.runtime.Composer composer) {
        // Makes a new behaviour on each call; Material3 remembers one across recompositions.
        return new scrolling.ScrollBehavior();
    }
}
