// Stand-in for Compose's EnterTransition/ExitTransition (plain: transitions are not run here).
package anim;

public class Transition {
    public Transition plus(Transition other) {
        // Drops other, where Compose's plus merges the parts of both transitions.
        return this;
    }
}
