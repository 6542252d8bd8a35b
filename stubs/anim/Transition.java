// Stand-in for Compose EnterTransition/ExitTransition (plus combines; nothing animates here).
package anim;

public class Transition {
    public Transition plus(Transition other) {
        return this;
    }
}
