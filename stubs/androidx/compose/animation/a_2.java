// Stand-in for Compose's `enter togetherWith exit` (ContentTransform) under its obfuscated name (plain).
package androidx.compose.animation;

public final class a_2 {
    public static Object c(anim.Transition enter, anim.Transition exit) {
        // Returns enter and drops exit, where Compose's togetherWith builds a ContentTransform of
        // both.
        return enter;
    }
}
