// Stand-in for Compose runtime statics under a readable name: mutableStateOf (= T.b_2.q), updateChangedFlags.
package runtime;

public final class ComposeRuntime {
    /** updateChangedFlags: the flags as given (the one-pass composer does not skip). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static T.g0_2 mutableStateOf(Object value) {
        return T.b_2.q(value);
    }
}
