// Stand-in for Compose's testTag modifier.
package androidx.compose.ui.platform;

public final class a_2 {
    public static f0.q_2 a(f0.q_2 modifier, String tag) {
        // The tag is dropped, so no semantics node carries it.
        return modifier;
    }
}
