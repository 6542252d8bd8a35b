// Stand-in for Compose's fillMaxWidth (a) and height (b).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final f0.q_2 a = new f0.q_2() { };
    public static final f0.q_2 b = new f0.q_2() { };

    public static f0.q_2 i(f0.q_2 modifier, float size) {
        return modifier;
    }

    /**
     * The height is dropped, where Compose's height fixes the layout height.
     */
    public static f0.q_2 b(f0.q_2 modifier, float height) {
        return modifier;
    }
}
