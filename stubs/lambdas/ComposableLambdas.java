// Stand-in for rememberComposableLambda: the block itself.
package lambdas;

public final class ComposableLambdas {
    public static Object remember(int key, Object block, compose.runtime.Composer composer) {
        // Gives back the bare block, while Compose wraps it in a ComposableLambda.
        return block;
    }
}
