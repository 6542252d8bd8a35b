// Stand-in for Compose's Modifier.padding (no layout under the host).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static compose.ui.Modifier padding(compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
