// Stand-in for ComposableLambdaKt (rememberComposableLambda, e): the block wrapped as a ComposableLambda.
package b0;

public final class j {
    public static d_2 e(int key, Object block, T.o_2 composer) {
        // Builds a new wrapper on each call, where Compose remembers one for each key.
        return new d_2(block, true, key);
    }
}
