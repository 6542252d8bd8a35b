// Stand-in for rememberComposableLambda under a readable name.
package lambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        // A new lambda on each call, and the key is ignored; Compose remembers one lambda per key.
        return new ComposableLambda(block);
    }
}
