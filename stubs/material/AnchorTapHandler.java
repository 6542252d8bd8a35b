// Stand-in for Material3's menu-anchor tap handler (a pointer-input block): a tap toggles the menu.
package material;

public final class AnchorTapHandler {
    public final platform.MenuAnchorToggle toggle;

    public AnchorTapHandler(platform.MenuAnchorToggle toggle, Object continuation) {
        this.toggle = toggle;
    }
}
