// Stand-in for Compose's AnimatedContent: shows the content of the target state at once (no transition), in a
// group of its own for each state.
package animation;

public final class AnimatedContentKt {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() { };

    public static void AnimatedContent(Object targetState, kotlin.jvm.functions.Function4 content, runtime.Composer composer) {
        composer.startGroup(java.util.Objects.hashCode(targetState));
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endGroup();
    }
}
