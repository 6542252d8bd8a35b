// Stand-in for Compose's SnapshotStateKt under a readable name (mutableStateOf = T.b_2.q).
package runtime;

public final class ComposeRuntime {
    public static T.g0_2 mutableStateOf(Object value) {
        return T.b_2.q(value);
    }
}
