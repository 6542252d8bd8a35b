// Stand-in for Compose fadeIn/fadeOut (R8 defaults mask).
package anim;

public final class Fades {
    public static Transition fadeIn(Object spec, int defaults) {
        return new Transition();
    }

    public static Transition fadeOut(Object spec, int defaults) {
        return new Transition();
    }
}
