// Stand-in for Compose's AnimatedContentTransitionScope: the initial and target states.
package anim;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
