// Stand-in for Compose's rememberComposableLambda.
package lambdas;

public final class ComposableBlocks {
    public static b0.d_2 remember(int key, Object block, runtime.Composer composer) {
        // A new lambda on each call; Compose remembers one across recompositions.
        return new b0.d_2(block, true, key);
    }
}
