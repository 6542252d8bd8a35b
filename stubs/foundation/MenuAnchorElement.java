// Stand-in for Material3's menuAnchor modifier element.
package foundation;

public final class MenuAnchorElement implements ui.Modifier {
    /**
     * Keeps none of its arguments, so it never toggles the menu, unlike Material3's menuAnchor.
     */
    public MenuAnchorElement(boolean expanded, String expandedLabel, String collapsedLabel, String toggleLabel,
            platform.MenuAnchorToggle toggle, Object anchorType) {
    }
}
