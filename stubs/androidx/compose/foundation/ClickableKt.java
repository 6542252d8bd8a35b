// Stand-in for Compose's Modifier.clickable: a clickable element that makes its node a clickable in the screen record.
package androidx.compose.foundation;

public final class ClickableKt {
    public static compose.ui.Modifier clickable(compose.ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // interactionSource is ignored here, unlike Compose, which emits press interactions to it.
        return modifier.then(new f0.ClickModifier(onClick));
    }
}
