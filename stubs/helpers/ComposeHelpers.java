// Stand-in for Compose's set-composite-key-hash helper.
package helpers;

public final class ComposeHelpers {
    public static void setKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
    }

    /** AnimatedContentTransitionScope.slideIntoContainer / slideOutOfContainer (direction). */
    public static anim.Transition slideIn(anim.TransitionScope scope, int direction) {
        return new anim.Transition();
    }

    public static anim.Transition slideOut(anim.TransitionScope scope, int direction) {
        return new anim.Transition();
    }
}
