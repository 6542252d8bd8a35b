// Stand-in for Material3 ExposedDropdownMenuBoxScope under a readable name: the box's state and its menu.
package material;

public final class ExposedMenuScope {
    public final k0.m_2 focusRequester = null;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final boolean anchorEnabled = true;
    public final String expandedLabel = "Collapse";
    public final String collapsedLabel = "Expand";
    public final String toggleLabel = "Toggle";
    public final Object anchorType = null;

    public ExposedMenuScope(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** ExposedDropdownMenu: runs its items while expanded. */
    public void exposedMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long color, float elevation, float shadow, lambda.ComposableLambda content, runtime.Composer composer, int changed,
            int defaults) {
        // Only the items run, with no popup, and onDismiss is never called; Material3's menu calls
        // it on a tap outside.
        if (expanded) {
            composer.content(content, new foundation.MenuColumnScope());
        }
    }
}
