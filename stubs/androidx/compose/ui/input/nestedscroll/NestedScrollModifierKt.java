// Stand-in for Compose's Modifier.nestedScroll.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    public static compose.ui.Modifier nestedScroll(nestedscroll.ScrollConnection connection) {
        // The connection is ignored, where Compose's nestedScroll chains it into scroll dispatch.
        return compose.ui.ModifierCompanion.instance;
    }
}
