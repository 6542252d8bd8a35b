// Stand-in for Material3's menu-anchor toggle: onExpandedChange(!expanded) when the anchor is enabled.
package platform;

public final class MenuAnchorToggle implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final boolean enabled;
    public final boolean expanded;

    public MenuAnchorToggle(kotlin.jvm.functions.Function1 onExpandedChange, boolean enabled, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onExpandedChange.invoke(!expanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
