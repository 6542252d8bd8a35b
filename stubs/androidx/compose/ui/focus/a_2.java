// Stand-in for Compose's focusRequester modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    public static f0.q_2 a(f0.q_2 modifier, k0.m_2 requester) {
        return modifier;
    }
}
