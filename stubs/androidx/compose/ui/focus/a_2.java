// Stand-in for Compose's focusRequester modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    public static ui.Modifier a(f0.q_2 modifier, k0.m_2 requester) {
        // The requester is ignored, where Compose's focusRequester attaches it to this node.
        return f0.ModifierChain.pair(modifier, f0.n_2.a);
    }
}
