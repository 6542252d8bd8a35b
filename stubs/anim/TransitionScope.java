// Stand-in for Compose AnimatedContentTransitionScope (initial and target state).
package anim;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
