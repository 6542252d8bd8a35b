// Stand-in for Compose's Modifier.heightIn (no layout under the host).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static compose.ui.Modifier heightIn(compose.ui.Modifier modifier, float min) {
        return modifier;
    }
}
