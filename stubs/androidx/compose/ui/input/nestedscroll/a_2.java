// Stand-in for Compose's nestedScroll modifier.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static f0.q_2 a(Object connection) {
        // The connection is ignored, and no nested-scroll element is added.
        return f0.n_2.a;
    }
}
