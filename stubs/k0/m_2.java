// Stand-in for Compose's FocusRequester (focus is not tracked here).
package k0;

public final class m_2 {
    public static void b(m_2 requester) {
    }
}
