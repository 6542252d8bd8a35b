// Stand-in for Compose's fadeIn/fadeOut (plain).
package anim;

public final class Fades {
    /**
     * Spec ignored, unlike Compose.
     */
    public static Transition fadeIn(Object spec, int defaults) {
        return new Transition();
    }

    public static Transition fadeOut(Object spec, int defaults) {
        return new Transition();
    }
}
