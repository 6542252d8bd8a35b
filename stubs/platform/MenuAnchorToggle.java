// Stand-in for Material3's menu-anchor toggle: onExpandedChange(!expanded) when the anchor is enabled.
package platform;

public final class MenuAnchorToggle implements functions.ClickAction {
    public final U3.c_2 onExpandedChange;
    public final boolean enabled;
    public final boolean expanded;

    public MenuAnchorToggle(U3.c_2 onExpandedChange, boolean enabled, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onExpandedChange.l(!expanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
