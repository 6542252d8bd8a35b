// Stand-in for Compose's LayoutDirection under the name the graphics layer uses.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
