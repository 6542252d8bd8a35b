// Stand-in for a library holder of an Animatable (the fade animations' target).
package app.ui.state;

public final class AnimatableHolder {
    public Object delegate;
}
